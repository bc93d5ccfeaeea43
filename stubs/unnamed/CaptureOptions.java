/* Stands in for the camera's capture options: whether the capture takes the flag it is built
 * with. */
package unnamed;

public final class CaptureOptions {
    /** The capture mode option: 0 favours quality (HDR+ on), 1 latency (HDR+ off). */
    public static final OptionKey HDR_PLUS_KEY = new OptionKey("camerax.core.imageCapture.captureMode", Integer.class);

    /** The options a request takes when none are given. */
    public static final CaptureOptions DEFAULT = new CaptureOptions(false);

    public final boolean enabled;

    public CaptureOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
