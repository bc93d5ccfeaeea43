/* Stands in for CameraX's UseCaseCameraControl part: told of each new session and reset with the camera. */
package unnamed;

public interface CameraControlPart {
    void onSessionChanged(SessionHandle session);

    void reset();
}
