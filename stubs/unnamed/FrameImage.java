/* Stands in for ML Kit's InputImage: a frame given as a bitmap (format -1) or as a camera image with its format, and its size. */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class FrameImage {
    public final Bitmap bitmap;
    public final Image mediaImage;
    public final int format;
    public final int width;
    public final int height;

    public FrameImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
        this.format = -1;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public FrameImage(Image mediaImage) {
        this.bitmap = null;
        this.mediaImage = mediaImage;
        this.format = mediaImage.getFormat();
        this.width = mediaImage.getWidth();
        this.height = mediaImage.getHeight();
    }

    /** The camera image's planes; null for a bitmap frame. */
    public Image.Plane[] getPlanes() {
        return mediaImage != null ? mediaImage.getPlanes() : null;
    }
}
