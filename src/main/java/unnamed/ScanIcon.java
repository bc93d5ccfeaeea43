/* The scan task's icon in the editor: the QR scanner icon AppIcons builds. */
package unnamed;

public final class ScanIcon {
    private ScanIcon() {
    }

    public static VectorIcon get() {
        return AppIcons.getQrCodeScanner();
    }
}
