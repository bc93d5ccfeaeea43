/*
 * The barcode formats a scan reports. parseBarcode checks the first five by position: UPC-A,
 * UPC-E, EAN-13, EAN-8 and ITF carry digits with a check digit; the others are taken as read.
 */
package unnamed;

public enum CodeFormat implements BarcodeFormat {
    UPC_A,
    UPC_E,
    EAN_13,
    EAN_8,
    ITF,
    CODE_128,
    CODE_39,
    CODE_93,
    CODABAR,
    DATA_MATRIX,
    QR_CODE,
    PDF417,
    AZTEC,
    UNKNOWN
}
