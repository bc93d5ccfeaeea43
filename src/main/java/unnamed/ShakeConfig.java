/*
 * Thresholds a shake must pass to count: level names the sensitivity band, accel is the peak
 * deviation from the filtered acceleration (m/s^2), velocity the peak of the integrated deviation
 * (m/s) and angle the rotation in degrees during the shake; with no arguments, the middle band's.
 */
package unnamed;

public final class ShakeConfig {
    public final int level;
    public final double accel;
    public final double angle;
    public final double velocity;

    public ShakeConfig() {
        this(1, 8.0, 20.0, 0.35);
    }

    public ShakeConfig(int level, double accel, double angle, double velocity) {
        this.level = level;
        this.accel = accel;
        this.angle = angle;
        this.velocity = velocity;
    }
}
