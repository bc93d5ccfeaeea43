/* Stands in for the image request built for the default transform. */
package unnamed;

import android.util.Size;

public final class ImageRequestLegacy extends ImageRequest {
    public ImageRequestLegacy(Size size, int format, String parameters, Object callback,
            ResultListener listener, ErrorInterceptor errorInterceptor, ResultHook hook, NoOpHandler handler) {
        super(size, format, parameters, callback, listener, errorInterceptor, hook, handler);
    }
}
