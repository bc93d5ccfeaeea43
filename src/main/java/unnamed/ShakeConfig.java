/*
 * Thresholds a shake must pass to count: level names the sensitivity band, accel is the peak
 * deviation from the filtered acceleration (m/s^2), velocity the peak of the integrated deviation
 * (m/s) and angle the rotation in degrees during the shake; these are the middle band's.
 */
package unnamed;

public final class ShakeConfig {
    public final int level;
    public final double accel;
    public final double angle;
    public final double velocity;

    public ShakeConfig() {
        this.level = 1;
        this.accel = 8.0;
        this.angle = 20.0;
        this.velocity = 0.35;
    }
}
