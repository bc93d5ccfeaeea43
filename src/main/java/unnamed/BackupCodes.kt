/*
 * The backup code, the single row of backup_qr (id 1): made the first time it is asked for, with a
 * new random payload keyed by its SHA-256, and marked with the time it was printed.
 */
package unnamed

import android.content.ContentValues

/** The backup code's payload; a new one is stored when there is none yet. */
suspend fun QueryRequest.backupCode(): String = RoomQueries.run({ connection ->
    val stored = DispatchFunction(4.toByte()).invoke(connection) as BackupQr?
    stored?.payload ?: (SwitchSupplier(3.toByte()).invoke() as String).also { payload ->
        val values = ContentValues()
        values.put("id", 1)
        values.put("payload", payload)
        values.put("payloadHash", FlowViewModel.sha256(payload))
        values.put("createdAt", System.currentTimeMillis())
        (connection as AlarmDatabase).sqlite.insertOrThrow("backup_qr", null, values)
    }
}, this, false, true) as String

/** Records that the backup code was printed now. */
suspend fun QueryRequest.markBackupPrinted() {
    RoomQueries.run({ connection ->
        (connection as AlarmDatabase).sqlite.execSQL("UPDATE backup_qr SET printedAt = ? WHERE id = 1",
            arrayOf<Any>(System.currentTimeMillis()))
    }, this, false, true)
}
