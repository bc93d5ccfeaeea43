/*
 * A code reported by a scan: its text and format.
 */
package unnamed;

public final class ScanResult {
    public final String text;
    public final CodeFormat format;

    public ScanResult(String text, CodeFormat format) {
        this.text = text;
        this.format = format;
    }
}
