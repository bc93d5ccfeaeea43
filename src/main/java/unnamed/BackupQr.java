/* The backup QR code, the single row of the backup_qr table. */
package unnamed;

public final class BackupQr {
    public final int id;
    public final String payload;
    public final String payloadHash;
    public final long createdAt;
    public final Long printedAt;

    public BackupQr(int id, String payload, String payloadHash, long createdAt, Long printedAt) {
        this.id = id;
        this.payload = payload;
        this.payloadHash = payloadHash;
        this.createdAt = createdAt;
        this.printedAt = printedAt;
    }
}
