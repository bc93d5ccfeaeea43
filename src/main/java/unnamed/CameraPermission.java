/* Whether the runtime permissions the ring's tasks use (camera, activity recognition) are all granted. */
package unnamed;

public final class CameraPermission {
    public final boolean allGranted;

    public CameraPermission(boolean allGranted) {
        this.allGranted = allGranted;
    }
}
