/* Stands in for kotlin.collections.CollectionsKt's list functions (firstOrNull, takeLast, sortedWith, joinToString) under this name; hands on to the real ones. */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListKt {
    private ListKt() {
    }

    /** firstOrNull. */
    public static Object B(java.util.ArrayList list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull. */
    public static Object J(java.util.ArrayList list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The first element, or null for an empty list. */
    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last count elements of list. */
    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** A row's measure policy: its arrangement and alignment. */
    /** Compose's rowMeasurePolicy, whatever constant names its alignment. */
    public static RowColumnPolicy rowPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.fixed(false, arrangement, alignment);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /**
     * The elements joined by separator. Bits 1 to 5 of defaults mark prefix, postfix, limit,
     * truncated and transform as not given: they take "", "", no limit, "..." and toString.
     */
    public static String joinToString(List list, String separator, String prefix, String postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(list, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** Kotlin's toMutableSet (distinct elements, first-seen order) under the name callers use. */
    public static java.util.Set toMutableList(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static java.util.Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** Kotlin's toLongArray. */
    public static long[] toPrimitiveArray(List longs) {
        return CollectionsKt.toLongArray(longs);
    }

    /** drop(1): every element after the first. */
    public static List x(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first(): the first element; throws for an empty list. */
    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    /** The element at index (CollectionsKt.elementAt). */
    public static Object elementAt(int index, List list) {
        return CollectionsKt.elementAt(list, index);
    }
}
