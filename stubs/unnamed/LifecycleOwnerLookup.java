/* Stands in for ViewTreeLifecycleOwner.get: the lifecycle owner a view tree holds. */
package unnamed;

import android.view.View;

/** Finds the lifecycle owner set on view or on one of its parents. */
public abstract class LifecycleOwnerLookup {
    public static androidx.lifecycle.LifecycleOwner find(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
