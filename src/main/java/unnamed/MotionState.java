/*
 * The state of step detection from the accelerometer: the gravity estimate and its recent history,
 * the smoothed level along gravity, the recent rotation rates, the two-second windows of levels and
 * sideways motion with their range and midline, the crossings that may start a walk, the last step,
 * a pause after a jolt, and the steps counted so far.
 */
package unnamed;

public final class MotionState {
    public int stepCount;
    public boolean linearInput;
    public long lastTimestamp;
    public boolean gravityReady;
    public double gravityX;
    public double gravityY;
    public double gravityZ;
    public boolean smoothedReady;
    public double smoothedMagnitude;
    public final DequeBuffer gravityHistory = new DequeBuffer();
    public final DequeBuffer gyroWindow = new DequeBuffer();
    public double peakRotation;
    public boolean enabled = true;
    public boolean suppressed;
    public long suppressUntil = Long.MIN_VALUE;
    public final DequeBuffer levelWindow = new DequeBuffer();
    public final DequeBuffer lateralWindow = new DequeBuffer();
    public boolean windowFilled;
    public boolean aboveMidline;
    public double range;
    public double midline;
    public double maxLateral;
    public final DequeBuffer candidates = new DequeBuffer();
    public long lastCrossing = Long.MIN_VALUE;
    public long lastStep = Long.MIN_VALUE;
}
