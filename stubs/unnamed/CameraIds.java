/* Stands in for CameraX's CameraId formatting in log lines. */
package unnamed;

public final class CameraIds {
    private CameraIds() {
    }

    public static String format(String cameraId) {
        return "CameraId(" + cameraId + ")";
    }
}
