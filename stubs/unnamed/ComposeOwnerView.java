/* Stands in for Compose's AndroidComposeView as embedded views meet it: the handler holding them, and whether it must lay out again. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeOwnerView extends FrameLayout implements NodeOwner {
    private final AndroidViewsHandler viewsHandler;
    public boolean needsRelayout;

    public ComposeOwnerView(Context context) {
        super(context);
        viewsHandler = new AndroidViewsHandler(context);
        addView(viewsHandler);
    }

    public final AndroidViewsHandler getAndroidViewsHandler$ui() {
        return viewsHandler;
    }
}
