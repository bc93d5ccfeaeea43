/* Stands in for CameraX's CameraCaptureResultImageInfo: a frame's image info read from the capture
 * result it came from (a). */
package unnamed;

import android.graphics.Matrix;

public final class b40 extends ImageInfoImpl {
    public final a40 a;

    public b40(a40 captureResult, int format) {
        super(new CaptureMetadata(), captureResult.getTimestamp(), 0, new Matrix(), format);
        this.a = captureResult;
    }
}
