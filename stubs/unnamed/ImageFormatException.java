/* Stands in for ML Kit's MlKitException: a message and an error code. */
package unnamed;

public final class ImageFormatException extends Exception {
    public final int code;

    public ImageFormatException(String message, int code) {
        super(message);
        this.code = code;
    }
}
