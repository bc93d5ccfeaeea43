/* Stands in for camera-pipe's CameraDeviceWrapper as an extension session's callback reads it: the id of its camera. */
package unnamed;

public final class DeviceCallbacks implements CameraDeviceHandle {
    public final String sessionName;

    public DeviceCallbacks(String sessionName) {
        this.sessionName = sessionName;
    }
}
