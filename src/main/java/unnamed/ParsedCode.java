/*
 * A barcode text accepted by parseBarcode: the trimmed text, the key that identifies the code
 * ("gtin:...", "gtin8:..." or "<format>:<text>"), its format and, for retail codes, its GTIN.
 */
package unnamed;

public class ParsedCode {
    public final String text;
    public final String value;
    public final BarcodeFormat format;
    public final String gtin;

    public ParsedCode(String text, String value, BarcodeFormat format, String gtin) {
        this.text = text;
        this.value = value;
        this.format = format;
        this.gtin = gtin;
    }
}
