/*
 * How many of the app's activities are started (visible) right now. Above zero the app is in the
 * foreground, so the ring service may open the ring screen directly. ActivityTracker keeps it.
 */
package unnamed;

public final class ForegroundCounter {
    public static volatile int count;

    private ForegroundCounter() {
    }
}
