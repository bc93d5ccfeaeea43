/*
 * Reports the nanoseconds left before a deadline, never negative, or Long.MAX_VALUE when marked
 * infinite.
 */
package unnamed;

public final class DeadlineTimer {
    public boolean infinite;
    public long deadlineNanos;

    public long remainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
