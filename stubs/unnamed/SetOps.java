/* Stands in for kotlin.collections.SetsKt's plus and minus under this name; hands on to the real ones. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    /** The elements of set that elements does not hold, in set's order. */
    public static Set subtract(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** The elements of set, then those of elements not already in it. */
    public static Set union(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
