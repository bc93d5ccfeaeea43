/* Stands in for camera-pipe's CameraDeviceWrapper, the handle of an opened camera device. */
package unnamed;

public interface CameraDeviceHandle {
}
