/* Stands in for the camera's capture options: whether the capture takes the flag it is built
 * with. */
package unnamed;

public final class CaptureOptions {
    public final boolean enabled;

    public CaptureOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
