/* Stands in for ViewTreeViewModelStoreOwner.get: the view-model store owner a view tree holds. */
package unnamed;

import android.view.View;

/** Finds the view-model store owner set on view or on one of its parents. */
public abstract class ViewModelStoreOwnerLookup {
    public static androidx.lifecycle.ViewModelStoreOwner find(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
