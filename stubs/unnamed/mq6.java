/* Stands in for the event names of ML Kit's image-labeling logger, as far as they are named here. */
package unnamed;

public enum mq6 implements EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION
}
