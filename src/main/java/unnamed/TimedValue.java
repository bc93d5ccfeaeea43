/* One motion reading (a level or a rotation rate) with its sensor time in nanoseconds. */
package unnamed;

public final class TimedValue {
    public final long time;
    public final double value;

    public TimedValue(long time, double value) {
        this.time = time;
        this.value = value;
    }
}
