/* One gravity estimate (x, y, z) with its sensor time in nanoseconds. */
package unnamed;

public final class TimedVector {
    public final long time;
    public final double x;
    public final double y;
    public final double z;

    public TimedVector(long time, double x, double y, double z) {
        this.time = time;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
