/* Stands in for the builder of ML Kit's log event: the model type and the detection record it carries. */
package unnamed;

public final class ScannerLogEvent {
    public ClientType modelType;
    public DetectionEvent payload;

    @Override
    public String toString() {
        return modelType + " " + payload;
    }
}
