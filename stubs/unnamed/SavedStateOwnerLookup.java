/* Stands in for ViewTreeSavedStateRegistryOwner.get: the saved-state registry owner a view tree holds. */
package unnamed;

import android.view.View;

/** Finds the saved-state registry owner set on view or on one of its parents. */
public abstract class SavedStateOwnerLookup {
    public static androidx.savedstate.SavedStateRegistryOwner find(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
