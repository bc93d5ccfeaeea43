/* Stands in for the backing map of Guava's ArrayListMultimap: each key to the list of its values. */
package unnamed;

import java.util.HashMap;

public final class l35 extends HashMap {
    public l35(byte kind) {
    }
}
