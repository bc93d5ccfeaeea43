/* Stands in for CameraX's camera control callbacks, which a control keeps for its requests. */
package unnamed;

public interface CameraCallbacks {
}
