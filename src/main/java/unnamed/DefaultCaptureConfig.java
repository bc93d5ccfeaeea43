/*
 * Shared capture defaults: options built with false, and a 320×240 preview size.
 */
package unnamed;

import android.util.Size;

public abstract class DefaultCaptureConfig {

    public static final CaptureOptions DEFAULT_OPTIONS = new CaptureOptions(false);
    public static final Size DEFAULT_PREVIEW_SIZE = new Size(320, 240);

}
