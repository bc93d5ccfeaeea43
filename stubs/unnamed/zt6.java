/* Stands in for androidx.core's ContextCompat permission check under this name; hands on to it. */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class zt6 {
    private zt6() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
