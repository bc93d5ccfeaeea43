/*
 * Immutable pair of a camera device handle and its camera state, compared by value. equals and
 * hashCode use exactly these two fields, so results with equal members behave alike as map keys,
 * and toString prints both.
 */
package unnamed;

public final class AwaitOpenCameraResult {
    public final CameraDeviceHandle cameraDeviceWrapper;
    public final CameraStateInfo androidCameraState;

    public AwaitOpenCameraResult(CameraDeviceHandle cameraDeviceWrapper, CameraStateInfo androidCameraState) {
        this.cameraDeviceWrapper = cameraDeviceWrapper;
        this.androidCameraState = androidCameraState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AwaitOpenCameraResult)) return false;
        AwaitOpenCameraResult o = (AwaitOpenCameraResult) other;
        return Strings2.equal(this.cameraDeviceWrapper, o.cameraDeviceWrapper)
                && Strings2.equal(this.androidCameraState, o.androidCameraState);
    }

    @Override
    public final int hashCode() {
        // Nulls hash as 0; the first field's hash is scaled by 31 before the second is added, so
        // swapped values usually hash differently.
        int result = (this.cameraDeviceWrapper == null ? 0 : this.cameraDeviceWrapper.hashCode()) * 31;
        return result + (this.androidCameraState != null ? this.androidCameraState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AwaitOpenCameraResult(cameraDeviceWrapper="
                + this.cameraDeviceWrapper
                + ", androidCameraState="
                + this.androidCameraState
                + ")";
    }
}
