/* Stands in for Compose's SaveableStateHolderImpl: the saved states it keeps per key. */
package unnamed;

import java.util.Map;

public final class KeyedStore extends ServiceBinding {
    public final Map savedStates;

    public KeyedStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
