/* Stands in for a component built from the application Context a Registry holds. */
package unnamed;

import android.content.Context;

public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}
