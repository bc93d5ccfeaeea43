/* Stands in for the event names of ML Kit's barcode logger, as far as they are named here. */
package unnamed;

public enum xy6 implements EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
