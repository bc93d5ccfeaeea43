/* Stands in for camera-pipe's CameraGraph listener, given when a graph is made. */
package unnamed;

public interface q50 {
}
