/* Stands in for camera-pipe's CameraState, the base of the states a camera goes through. */
package unnamed;

public abstract class n70 {
}
