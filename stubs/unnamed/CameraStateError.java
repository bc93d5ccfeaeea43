/* Stands in for CameraX's CameraState.StateError: the error code of a camera state. */
package unnamed;

public final class CameraStateError {
    public final int code;

    public CameraStateError(int code) {
        this.code = code;
    }
}
