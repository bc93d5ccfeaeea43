/* Stands in for CameraX's request priority: a standard request, behind any that must go first. */
package unnamed;

public final class CaptureFlags {
    public static final int STANDARD = 0;

    private CaptureFlags() {
    }
}
