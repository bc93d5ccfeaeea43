/* How a wake session was closed: by its tasks, by a backup code, or by the emergency link. */
package unnamed

enum class CloseMode { NORMAL, BACKUP_QR, EMERGENCY }
