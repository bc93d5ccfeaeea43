/*
 * Stands in for Compose's SaveableStateHolderImpl under this name: KeyedStore is the one made; it
 * reads the registry of the composition it is remembered in; the restored states and holders are
 * SaveableRegistry's. FACTORY rebuilds one from its saved
 * states.
 */
package unnamed;

import java.util.Map;

public abstract class ServiceBinding extends SaveableRegistry {
    public static final Callback FACTORY = saved -> new KeyedStore((Map) saved);

    public ServiceRegistry registry;

    protected ServiceBinding(Map restored) {
        super(restored);
    }
}
