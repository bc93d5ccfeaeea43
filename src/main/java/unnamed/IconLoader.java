/* Loads an entry's icon: the drawable of a resource id, or null for none. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class IconLoader {
    private IconLoader() {
    }

    public static Drawable load(Context context, int iconId) {
        return iconId == 0 ? null : ContextCompat.getDrawable(context, iconId);
    }
}
