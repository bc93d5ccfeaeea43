/* Stands in for androidx.collection's MutableScatterMap under the name some callers use: a hash map by key. */
package unnamed;

import java.util.HashMap;

public final class KeyedMap extends HashMap<Object, Object> {
}
