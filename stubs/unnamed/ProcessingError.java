/* Stands in for CameraX's ImageCaptureException, the failure of a capture request. */
package unnamed;

public class ProcessingError extends Exception {
    public ProcessingError(String message, Throwable cause) {
        super(message, cause);
    }
}
