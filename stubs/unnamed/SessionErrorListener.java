/* Stands in for CameraX's SessionConfig.ErrorListener: told that a session config's surfaces failed. */
package unnamed;

public interface SessionErrorListener {
    /** SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET */
    int SURFACE_NEEDS_RESET = 0;

    void onError(SurfaceConfig config, int error);
}
