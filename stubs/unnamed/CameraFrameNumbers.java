/* Stands in for the camera pipeline's FrameNumber value class: its string form. */
package unnamed;

public final class CameraFrameNumbers {
    private CameraFrameNumbers() {
    }

    public static String format(long frameNumber) {
        return "FrameNumber(value=" + frameNumber + ")";
    }
}
