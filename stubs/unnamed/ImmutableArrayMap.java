/* Stands in for an immutable map built from alternating keys and values (Guava-style ImmutableMap.of). */
package unnamed;

import java.util.HashMap;

public final class ImmutableArrayMap extends HashMap<Object, Object> {
    public ImmutableArrayMap(Object[] keysAndValues, byte pairs) {
        for (int i = 0; i < pairs; i++) {
            super.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
    }
}
