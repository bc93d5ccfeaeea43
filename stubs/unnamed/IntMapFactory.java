/* Stands in for androidx.collection's mutableIntObjectMapOf with an initial capacity. */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntMapFactory {
    private IntMapFactory() {
    }

    public static IntKeyedMap create(int capacity) {
        return new IntKeyedMap(new MutableIntObjectMap(capacity));
    }
}
