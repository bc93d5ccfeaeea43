/*
 * Enumerates the maps held in source.a and hands out each one as a new HashMap copy.
 */
package unnamed;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class MapCopyEnumeration implements Enumeration {
    public final Enumeration maps;

    public MapCopyEnumeration(x51 source) {
        this.maps = Collections.enumeration(source.a);
    }

    @Override // java.util.Enumeration
    public final boolean hasMoreElements() {
        return this.maps.hasMoreElements();
    }

    @Override // java.util.Enumeration
    public final Object nextElement() {
        // The copy is shallow: changes to it leave the source map alone, but keys and values are
        // shared. An element that is not a Map fails the cast.
        return new HashMap((Map) this.maps.nextElement());
    }
}
