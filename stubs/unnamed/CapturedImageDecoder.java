/* Stands in for CameraX's ImageProxy.toBitmap for the non-JPEG formats; none is decoded here. */
package unnamed;

import android.graphics.Bitmap;

public final class CapturedImageDecoder {
    private CapturedImageDecoder() {
    }

    public static Bitmap decode(CapturedImage image) {
        throw new IllegalArgumentException("Unsupported image format: " + image.getFormat());
    }
}
