/* Stands in for the camera pipeline's trace section names. */
package unnamed;

public final class TraceNames {
    private TraceNames() {
    }

    public static String forCamera(String cameraId) {
        return "Camera-" + cameraId;
    }
}
