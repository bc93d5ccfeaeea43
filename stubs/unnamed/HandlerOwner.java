/* Stands in for Compose's host view: a view with a pending task that is posted to its handler. */
package unnamed;

import android.content.Context;
import android.view.View;

public class HandlerOwner extends View {
    public Runnable pending;

    public HandlerOwner(Context context) {
        super(context);
    }
}
