/* Stands in for ML Kit's inference log record: duration, error code, cold call and the two auto-manage flags. */
package unnamed;

public final class InferenceInfo extends FieldBag {
    public InferenceInfo(FieldBag builder) {
        super(builder);
    }
}
