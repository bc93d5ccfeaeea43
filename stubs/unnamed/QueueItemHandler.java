/* Stands in for the check each drained queue item passes: it must not be a failure. */
package unnamed;

public final class QueueItemHandler {
    private QueueItemHandler() {
    }

    public static void check(Object item) {
        if (item instanceof Failure) {
            throw new IllegalStateException("Queue closed with failure", ((Failure) item).exception);
        }
    }
}
