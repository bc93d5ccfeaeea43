/* Stands in for Lottie's Utils under this name: d scales an image asset's bitmap to the asset's size. */
package unnamed;

import android.graphics.Bitmap;

public final class em4 {
    private em4() {
    }

    public static Bitmap d(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
