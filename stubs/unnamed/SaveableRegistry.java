/*
 * Stands in for Compose's SaveableStateHolderImpl: the saved states restored per key, and the
 * registry of each key now composed (holders).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map restored;
    public final KeyedMap holders = new KeyedMap();

    public SaveableRegistry(Map restored) {
        this.restored = restored;
    }

    public SaveableRegistry() {
        this(new LinkedHashMap<>());
    }
}
