/* Stands in for camera-pipe's CameraDevices, as a CameraPipe hands it out. */
package unnamed;

public interface m80 {
}
