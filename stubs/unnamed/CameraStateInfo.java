/* Stands in for camera-pipe's AndroidCameraState, the state of a camera device being opened. */
package unnamed;

public interface CameraStateInfo {
}
