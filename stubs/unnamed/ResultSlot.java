/*
 * Stands in for camera-pipe's FrameState output: the result it completes (deferred, a
 * PendingResultImpl) and the count of frames still holding it (counter, a RefCounter).
 */
package unnamed;

public class ResultSlot {
    public final Object counter;
    public final Object deferred;

    public ResultSlot(int holders) {
        this.counter = new RefCounter(holders);
        this.deferred = new PendingResultImpl();
    }
}
