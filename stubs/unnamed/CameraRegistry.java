/* Stands in for camera-pipe's threads as a session factory is made with them; it reads nothing of them. */
package unnamed;

public interface CameraRegistry {
}
