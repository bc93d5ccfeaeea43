/*
 * A code reported by a scan: its text and format. It is the event a scanner view reports (cu),
 * carrying its text on to the screen's callback.
 */
package unnamed;

public final class ScanResult extends cu {
    public final String text;
    public final CodeFormat format;

    public ScanResult(String text, CodeFormat format) {
        super(text);
        this.text = text;
        this.format = format;
    }
}
