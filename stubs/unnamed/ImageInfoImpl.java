/* Stands in for CameraX's ImmutableImageInfo: a frame's tags, timestamp, rotation, sensor to
 * buffer matrix and pixel format. */
package unnamed;

import android.graphics.Matrix;

public class ImageInfoImpl {
    public final CaptureMetadata metadata;
    public final long timestamp;
    public final int rotation;
    public final Matrix matrix;
    public final int format;

    public ImageInfoImpl(CaptureMetadata metadata, long timestamp, int rotation, Matrix matrix, int format) {
        this.metadata = metadata;
        this.timestamp = timestamp;
        this.rotation = rotation;
        this.matrix = matrix;
        this.format = format;
    }

    public CaptureMetadata getMetadata() {
        return metadata;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getFormat() {
        return format;
    }
}
