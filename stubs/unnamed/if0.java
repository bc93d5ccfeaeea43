/* Stands in for kotlin.collections.CollectionsKt's joinToString, toList, toSet and getOrNull (handing on to the real ones), minOrThrow and maxOrThrow, and average, under the name some callers use. */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class if0 {
    private if0() {
    }

    /** toList(): the elements in iteration order, as a new list. */
    public static java.util.List b0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString(separator, prefix, postfix, transform); bits 2 and 4 of defaults leave prefix and postfix empty. */
    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** average() of whole numbers: NaN when items is empty. */
    public static double u(Iterable<Integer> items) {
        return CollectionsKt.averageOfInt(items);
    }

    /** The smallest element; throws when items is empty. */
    public static Comparable N(Iterable items) {
        return (Comparable) java.util.Collections.min((java.util.Collection) items);
    }

    /** The largest element; throws when items is empty. */
    public static Comparable L(Iterable items) {
        return (Comparable) java.util.Collections.max((java.util.Collection) items);
    }

    /** toSet(): the distinct elements in iteration order. */
    public static java.util.Set g0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** getOrNull(index): the element at index, or null past either end. */
    public static Object C(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
