/* Stands in for CameraX's camera presence source: the camera list it last read from the CameraManager. */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.List;

public final class PresenceSource {
    public final CameraManager cameraManager;
    public volatile List cameras;
    public volatile Exception error;

    public PresenceSource(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    /** Keeps the new list, or the failure that took its place. */
    public void update(List cameras, Exception error) {
        this.cameras = cameras;
        this.error = error;
    }
}
