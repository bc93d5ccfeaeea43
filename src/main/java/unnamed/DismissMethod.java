/* How a wake-up was closed: by finishing the tasks, with the backup code, or by an emergency close. */
package unnamed;

public enum DismissMethod implements StatsMode {
    NORMAL,
    BACKUP_QR,
    EMERGENCY
}
