/* Stands in for CameraX's SettableImageProxy: another frame passed on (an ImageWrapper) under new
 * image info and crop. */
package unnamed;

import android.util.Size;

public class SettableImage extends ImageWrapper {
    public SettableImage(ImageProxy image, Size resolution, ImageInfoImpl imageInfo) {
        super(image, imageInfo);
    }
}
