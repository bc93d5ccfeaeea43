/* Stands in for the value action 13 of IntentActionRunner gives back (a type KindHelper also
 * registers an encoder for): it keeps the context it was made from. */
package unnamed;

import android.content.Context;

public final class s57 {
    public final Context context;

    private s57(Context context) {
        this.context = context;
    }

    public static s57 a(Context context) {
        return new s57(context);
    }
}
