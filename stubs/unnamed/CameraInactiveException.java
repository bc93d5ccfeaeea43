/* Stands in for CameraX's CameraControl.OperationCanceledException for a camera that is not active. */
package unnamed;

public final class CameraInactiveException extends Exception {
    public CameraInactiveException(String message) {
        super(message);
    }
}
