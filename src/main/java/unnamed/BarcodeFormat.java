/*
 * A barcode format as BarcodeUtils.parseBarcode reads it: its position in CodeFormat and its name.
 */
package unnamed;

public interface BarcodeFormat {
    int ordinal();

    String name();
}
