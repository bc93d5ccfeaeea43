/* Stands in for Compose's SaveableStateHolderImpl under the name some callers use; savedStates are its restored states. */
package unnamed;

import java.util.Map;

public final class KeyedStore extends ServiceBinding {
    public final Map savedStates;

    public KeyedStore(Map savedStates) {
        super(savedStates);
        this.savedStates = savedStates;
    }
}
