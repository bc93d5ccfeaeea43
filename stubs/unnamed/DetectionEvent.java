/* Stands in for ML Kit's barcode detection log record: inference, options, formats and value types found, and the image. */
package unnamed;

public final class DetectionEvent extends FieldBag {
    public DetectionEvent(FieldBag builder) {
        super(builder);
    }
}
