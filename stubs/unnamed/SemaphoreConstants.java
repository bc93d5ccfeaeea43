/* Stands in for kotlinx.coroutines' semaphore constants: slots per segment and the cancelled-slot marker. */
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final MarkerSymbol CANCELLED = new MarkerSymbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
