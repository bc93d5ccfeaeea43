/* Stands in for the camera pipeline's holder of the current camera state flow. */
package unnamed;

public final class CameraStateHolder {
    public Object state;
}
