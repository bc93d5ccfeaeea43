/* Stands in for the window an expiry check slides: it starts at start and lasts timeout
 * (nanoseconds); advance moves a start on by an elapsed time. */
package unnamed;

public class TimeWindow {
    public long start;
    public final long timeout;

    public TimeWindow(long start, long timeout) {
        this.start = start;
        this.timeout = timeout;
    }

    public static long advance(long elapsed, long start) {
        return start + elapsed;
    }
}
