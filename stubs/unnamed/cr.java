/* Stands in for CameraX's image-capture Packet: an image with its exif, format, size, crop rect,
 * rotation, sensor to buffer transform and capture result. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class cr {
    public final ImageHandle image;
    public final t51 exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final a40 cameraCaptureResult;

    public cr(ImageHandle image, t51 exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransform, a40 cameraCaptureResult) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.cameraCaptureResult = cameraCaptureResult;
    }
}
