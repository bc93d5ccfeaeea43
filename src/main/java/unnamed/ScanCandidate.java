/*
 * A detection that parsed: the detection, its text, its format and the key of the code it reads.
 */
package unnamed;

public final class ScanCandidate {
    public final DetectedBarcode detected;
    public final String text;
    public final CodeFormat format;
    public final String key;

    public ScanCandidate(DetectedBarcode detected, String text, CodeFormat format, String key) {
        this.detected = detected;
        this.text = text;
        this.format = format;
        this.key = key;
    }
}
