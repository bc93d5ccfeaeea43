/* Stands in for CameraX's SettableImageProxy: another frame's pixels under new image info and
 * crop; closing it closes that frame. */
package unnamed;

import android.util.Size;

public final class ImageTransformerKt extends ImageProxy {
    private final ImageProxy image;

    public ImageTransformerKt(ImageProxy image, Size resolution, ImageInfoImpl imageInfo) {
        super(image.toBitmap(), imageInfo);
        this.image = image;
    }

    @Override
    public void close() {
        super.close();
        image.close();
    }
}
