/* Stands in for Compose's Android ImageBitmap: the platform bitmap it wraps. */
package unnamed;

import android.graphics.Bitmap;

public class Image2 {
    public final Bitmap bitmap;

    public Image2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
