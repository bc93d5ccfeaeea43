/* Stands in for camera-pipe's CameraDeviceWrapper as a session factory uses it: configureSession
 * asks the device for a constrained high-speed capture session on the surfaces, reporting to the
 * callback; false when the device refuses. */
package unnamed;

import java.util.List;

public interface CameraDeviceHolder extends CameraDeviceHandle {
    boolean configureSession(List surfaces, SessionCallback sessionCallback);
}
