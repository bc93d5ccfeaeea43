/* Stands in for CameraX's SettableImageProxy under the name image analysis makes it by (see
 * SettableImage). */
package unnamed;

import android.util.Size;

public final class ImageTransformerKt extends SettableImage {
    public ImageTransformerKt(ImageProxy image, Size resolution, ImageInfoImpl imageInfo) {
        super(image, resolution, imageInfo);
    }
}
