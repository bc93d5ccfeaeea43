/* Stands in for Compose's Icons.Rounded.QrCodeScanner holder, under the name some callers use. */
package unnamed;

/** The built QrCodeScanner icon, kept once its caller has built it (null before). */
public abstract class y95 {
    public static wq1 d;
}
