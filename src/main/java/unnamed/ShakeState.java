/*
 * Per-session state of shake recognition, kept by MotionSensorListener: timestamps of the last
 * samples, the low-pass filtered acceleration (left at zero when the source is the linear
 * acceleration sensor, which has no gravity to remove), and the peaks, sums and rotation of the
 * shake window in progress. shouldTrigger judges a finished window against the config; a shake
 * counts when its peak deviation reaches accel and either its integrated speed reaches velocity or
 * the phone turned by angle degrees, and no shake counted in the 250 ms before. Each counted
 * shake is described to callback.
 */
package unnamed;

public final class ShakeState {
    public final ShakeConfig config;
    public final boolean bypassFilter;
    public final Callback callback;

    public long lastLinearTimestamp;
    public long lastRotationTimestamp;
    public boolean initialized;
    public double filteredX;
    public double filteredY;
    public double filteredZ;
    public double lastDelta;
    public long lastDeltaTimestamp;
    public boolean active;
    public long shakeStartTimestamp;
    public double peakLinear;
    public double peakAccel;
    public double sumX;
    public double sumY;
    public double sumZ;
    public double rotationTotal;
    public long lastTriggerTimestamp;

    public ShakeState(ShakeConfig config, boolean linear, Callback callback) {
        this.config = config;
        this.bypassFilter = linear;
        this.callback = callback;
    }

    /** Seconds from last to now (sensor nanoseconds); 0 for the first sample or a clock step back. */
    public static double elapsed(long last, long now) {
        if (last == 0L || now <= last) {
            return 0.0;
        }
        return Math.min((now - last) / 1.0E9, 0.1);
    }

    public boolean shouldTrigger(long timestamp) {
        boolean strong = peakLinear >= config.accel;
        boolean moved = peakAccel >= config.velocity || rotationTotal >= config.angle;
        if (!strong || !moved) {
            return false;
        }
        if (lastTriggerTimestamp != 0L && timestamp - lastTriggerTimestamp < 250000000L) {
            return false;
        }
        lastTriggerTimestamp = timestamp;
        if (callback != null) {
            callback.invoke("shake peak=" + peakLinear + " speed=" + peakAccel + " rotation=" + rotationTotal);
        }
        return true;
    }
}
