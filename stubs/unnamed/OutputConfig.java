/* Stands in for camera-pipe's CameraGraph.Config as a session factory takes it (k50 is the one kind). */
package unnamed;

public interface OutputConfig {
}
