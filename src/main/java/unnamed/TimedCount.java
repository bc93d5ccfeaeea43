/* A running count together with the time it was reached. */
package unnamed;

public final class TimedCount {
    public final long time;
    public final int count;

    public TimedCount(long time, int count) {
        this.time = time;
        this.count = count;
    }
}
