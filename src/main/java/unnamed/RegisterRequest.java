/* A scanned code waiting to be registered as a sticker: its barcode format and its payload text. */
package unnamed;

public final class RegisterRequest {
    public final BarcodeFormat format;
    public final String payload;

    public RegisterRequest(BarcodeFormat format, String payload) {
        this.format = format;
        this.payload = payload;
    }
}
