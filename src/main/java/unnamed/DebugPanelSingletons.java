/* The ad debug panel's fixed button contents: show the splash ad, load the native ad. */
package unnamed;

import com.belmeno.wakeup.R;

public final class DebugPanelSingletons {
    public static final hg1 firstButtonContent = new TextContent(R.string.ad_debug_show_splash);
    public static final hg1 secondButtonContent = new TextContent(R.string.ad_debug_load_native);

    private DebugPanelSingletons() {
    }
}
