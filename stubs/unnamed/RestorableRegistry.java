/*
 * Stands in for Compose's SaveableStateRegistry under the member names a parent registry is called
 * by (consume, register, canSave, saveAll); each hands on to the ServiceRegistry member.
 */
package unnamed;

import java.util.Map;

public interface RestorableRegistry extends ServiceRegistry {
    default Object consume(String key) {
        return lookup(key);
    }

    default Handler3 register(String key, Action provider) {
        return create(key, provider);
    }

    default boolean canSave(Object value) {
        return contains(value);
    }

    default Map saveAll() {
        return entries();
    }
}
