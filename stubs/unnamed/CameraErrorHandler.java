/* Stands in for CameraX's camera error listener: told of an error code for a camera, and whether it is recoverable. */
package unnamed;

public interface CameraErrorHandler {
    void onError(int errorCode, String cameraId, boolean willRetry);
}
