/* Stands in for camera-pipe's CaptureSessionFactory: makes a capture session on an opened device
 * for the surface of each stream, reporting to the session's state. */
package unnamed;

import java.util.Map;

public interface SessionFactory {
    SessionOutcome create(CameraDeviceHolder cameraDeviceHolder, Map surfaceMap, SessionCallback sessionCallback);
}
