/*
 * Value object for the open camera state, carrying the device handle. Equality and hashing
 * delegate to the device, so states wrapping equal devices are interchangeable as map keys.
 */
package unnamed;

public final class CameraStateOpen extends n70 {
    public final b50 cameraDevice;

    public CameraStateOpen(b50 cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null without a separate check.
        return (other instanceof CameraStateOpen) && this.cameraDevice.equals(((CameraStateOpen) other).cameraDevice);
    }

    @Override
    public final int hashCode() {
        return this.cameraDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ')';
    }
}
