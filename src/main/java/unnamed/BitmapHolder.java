/* The print page's sticker sheet, made and ready to print. */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder implements PrintStatus {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
