/* Stands in for camera-pipe's CameraBackends, as a CameraPipe hands it out. */
package unnamed;

public interface c50 {
}
