/* Stands in for the clock state an expiry check polls: update samples the monotonic clock into
 * current (nanoseconds) and the time since the previous sample into elapsed; isWithin tells whether
 * a time is not past an end; finished stays set once the check found it expired. */
package unnamed;

public class ExpiringState {
    public boolean finished;
    public long elapsed;
    public long current;
    private boolean sampled;

    public void update() {
        long now = System.nanoTime();
        elapsed = sampled ? now - current : 0L;
        current = now;
        sampled = true;
    }

    public boolean isWithin(long time, long end) {
        return time <= end;
    }
}
