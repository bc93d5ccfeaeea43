/*
 * Loads a native ad's image URL into an ImageView off the main thread. The URL is kept in the
 * view's tag; a pooled thread reads and decodes the image, and the bitmap is shown on the view's
 * thread only if the tag still holds that URL, after which onLoaded (when given) gets it. A failure
 * is logged and leaves the view as it was.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader {
    private static final String TAG = "AdsImage";
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);

    private ImageLoader() {
    }

    public static void load(final String url, final ImageView view, final Callback onLoaded) {
        view.setTag(url);
        EXECUTOR.execute(() -> {
            Bitmap bitmap;
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (Throwable t) {
                Log.i(TAG, "素材加载异常：" + url + " " + t.getMessage());
                return;
            }
            if (bitmap == null) {
                Log.i(TAG, "素材解码失败：" + url);
                return;
            }
            view.post(() -> {
                if (!url.equals(view.getTag())) {
                    return;
                }
                view.setImageBitmap(bitmap);
                if (onLoaded != null) {
                    onLoaded.invoke(bitmap);
                }
            });
        });
    }
}
