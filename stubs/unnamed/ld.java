/* Stands in for the image-labeling logger's send of its aggregated detections (see AggregatedEvents). */
package unnamed;

public final class ld implements Runnable {
    private final o37 logger;
    private final k05 callback;

    public ld(o37 logger, k05 callback) {
        this.logger = logger;
        this.callback = callback;
    }

    @Override
    public void run() {
        AggregatedEvents.send(logger.j, mq6.AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION);
    }
}
