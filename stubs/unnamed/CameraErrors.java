/* Stands in for camera-pipe's CameraError: describes a camera error code. */
package unnamed;

public final class CameraErrors {

    private CameraErrors() {
    }

    public static String describe(int error) {
        return "CameraError(value=" + error + ")";
    }
}
