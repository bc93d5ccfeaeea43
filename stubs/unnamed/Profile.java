/* Stands in for androidx.lifecycle.ViewModelStore under this name: it holds the owner's real store. */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class Profile {
    public final ViewModelStore store;

    public Profile(ViewModelStore store) {
        this.store = store;
    }
}
