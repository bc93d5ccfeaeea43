/* The photo capture screen's fixed button contents: the corner back button and the capture button. */
package unnamed;

import com.belmeno.wakeup.R;

public final class CaptureSingletons {
    public static final hg1 cornerButtonContent = new TextContent(R.string.action_back);
    public static final hg1 captureButtonContent = new TextContent(R.string.edit_photo_capture);

    private CaptureSingletons() {
    }
}
