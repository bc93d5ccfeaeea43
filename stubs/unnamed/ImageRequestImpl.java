/* Stands in for the image request built for the newer transforms; it keeps the transform. */
package unnamed;

import android.util.Size;

public final class ImageRequestImpl extends ImageRequest {
    public final Object transform;

    public ImageRequestImpl(Size size, int format, String parameters, Object transform,
            Object callback, ResultListener listener, ErrorInterceptor errorInterceptor, ResultHook hook,
            NoOpHandler handler) {
        super(size, format, parameters, callback, listener, errorInterceptor, hook, handler);
        this.transform = transform;
    }
}
