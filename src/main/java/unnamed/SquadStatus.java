/* How one day of the week's row was closed: normally, with the backup code, or by an emergency close. */
package unnamed;

public enum SquadStatus {
    NORMAL,
    BACKUP_QR,
    EMERGENCY
}
