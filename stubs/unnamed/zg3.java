/* Stands in for the value action 7 of IntentActionRunner gives back: it keeps the context it was made with. */
package unnamed;

import android.content.Context;

public final class zg3 {
    public final Context context;

    public zg3(Context context) {
        this.context = context;
    }
}
