/* Stands in for Compose's AndroidComposeView, the view that owns a composition's layout; here it is the composition host view. */
package unnamed;

import android.content.Context;

public abstract class HostView extends ComposeViewBase {
    public HostView(Context context) {
        super(context);
    }
}
