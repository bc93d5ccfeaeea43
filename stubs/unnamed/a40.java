/* Stands in for CameraX's CameraCaptureResult: the result of the capture a frame came from. */
package unnamed;

public interface a40 {
    /** The capture's timestamp in nanoseconds, -1 when unknown. */
    long getTimestamp();
}
