/* Stands in for CameraX's ImageCaptureException: a failed capture with its error code. */
package unnamed;

public class xp1 extends Exception {
    public final int imageCaptureError;

    public xp1(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
