/* Stands in for kotlin.collections.CollectionsKt's average (the real one), minOrThrow and maxOrThrow over numbers. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListStats {
    /** The mean of the ints in values (NaN when empty). */
    public static double average(List values) {
        return CollectionsKt.averageOfInt(values);
    }

    /** The smallest value; throws when values is empty. */
    public static Comparable min(List values) {
        return (Comparable) java.util.Collections.min(values);
    }

    /** The largest value; throws when values is empty. */
    public static Comparable max(List values) {
        return (Comparable) java.util.Collections.max(values);
    }
}
