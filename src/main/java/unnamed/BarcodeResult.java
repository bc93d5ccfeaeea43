/*
 * The ParsedCode that BarcodeUtils.parseBarcode builds.
 */
package unnamed;

public final class BarcodeResult extends ParsedCode {
    public BarcodeResult(String text, String value, BarcodeFormat format, String gtin) {
        super(text, value, format, gtin);
    }
}
