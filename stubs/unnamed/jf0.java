/* Stands in for kotlin.collections.CollectionsKt's listOf of an array, throwIndexOverflow and throwCountOverflow; hands on to the real one. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class jf0 {
    private jf0() {
    }

    public static <T> List<T> i(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Throws: an indexed loop ran past Int.MAX_VALUE. */
    public static void m() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Throws: a count ran past Int.MAX_VALUE. */
    public static void l() {
        CollectionsKt.throwCountOverflow();
    }
}
