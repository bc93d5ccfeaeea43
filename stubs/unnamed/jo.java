/* Stands in for kotlin.collections.ArraysKt's toSet and filterNotNull, under the name some callers use; hands on to the real one. */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class jo {
    private jo() {
    }

    public static Set z(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The elements that are not null, in order. */
    public static java.util.List o(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
