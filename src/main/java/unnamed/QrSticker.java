/* One registered QR sticker, a row of the qr_stickers table. */
package unnamed;

/**
 * A plain value holder for one sticker: every field is final and set once by the constructor,
 * which checks none of the values passed in.
 */
public final class QrSticker {
    public final long id;
    public final String alias;
    public final String payloadHash;
    public final String barcodeFormat;
    public final long createdAt;
    /**
     * A boxed Long, unlike createdAt, so this field can hold null; the other fields here that can
     * hold null are the String ones.
     */
    public final Long lastUsedAt;
    public final String rawPayload;
    public final String canonicalPayload;

    public QrSticker(long id, String alias, String payloadHash, String barcodeFormat, long createdAt, Long lastUsedAt, String rawPayload, String canonicalPayload) {
        this.id = id;
        this.alias = alias;
        this.payloadHash = payloadHash;
        this.barcodeFormat = barcodeFormat;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.rawPayload = rawPayload;
        this.canonicalPayload = canonicalPayload;
    }
}
