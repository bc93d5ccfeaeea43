/* Stands in for Compose's SaveableStateRegistry: the providers of the values to save, by key. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StateRegistry {
    private final LinkedHashMap<String, List<Provider2>> providers = new LinkedHashMap<>();

    /** Registers provider under key; the entry's cancel takes it off again. */
    public Entry registerProvider(String key, Provider2 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new Entry(key, provider);
    }

    /** A registered provider (SaveableStateRegistry.Entry). */
    public final class Entry implements Handler3 {
        private final String key;
        private final Provider2 provider;

        Entry(String key, Provider2 provider) {
            this.key = key;
            this.provider = provider;
        }

        /** unregister(). */
        public void cancel() {
            List<Provider2> list = providers.get(key);
            if (list != null && list.remove(provider) && list.isEmpty()) {
                providers.remove(key);
            }
        }
    }
}
