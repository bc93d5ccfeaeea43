/* Stands in for findViewTreeViewModelStoreOwner: the view-model store owner of a view tree. */
package unnamed;

import android.view.View;

public abstract class ViewOwners {
    /** The owner set on view or on one of its parents; fails when there is none. */
    public static ViewModelStoreOwner currentOrThrow(View view) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwnerLookup.find(view);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (ViewModelStoreOwner) owner;
    }
}
