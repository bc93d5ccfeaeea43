/* Stands in for Compose's ImageBitmap under the name some callers use; an Image2. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap extends Image2 {
    public ImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
