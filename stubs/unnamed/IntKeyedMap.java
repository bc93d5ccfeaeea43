/* Stands in for androidx.collection's map from int keys to values; holds a real MutableIntObjectMap. */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyedMap {
    public final MutableIntObjectMap map;

    public IntKeyedMap(MutableIntObjectMap map) {
        this.map = map;
    }
}
