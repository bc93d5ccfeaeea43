/* Stands in for an image request that AlignmentTag.create builds (ImageRequestImpl or
 * ImageRequestLegacy). */
package unnamed;

import android.util.Size;

public abstract class ImageRequest {
    public final Size size;
    public final int format;
    public final String parameters;
    public final Object callback;
    public final ResultListener listener;
    public final ErrorInterceptor errorInterceptor;
    public final ResultHook hook;
    public final NoOpHandler handler;

    protected ImageRequest(Size size, int format, String parameters, Object callback,
            ResultListener listener, ErrorInterceptor errorInterceptor, ResultHook hook, NoOpHandler handler) {
        this.size = size;
        this.format = format;
        this.parameters = parameters;
        this.callback = callback;
        this.listener = listener;
        this.errorInterceptor = errorInterceptor;
        this.hook = hook;
        this.handler = handler;
    }
}
