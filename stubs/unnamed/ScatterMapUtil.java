/* Stands in for the hash-table capacity helpers of androidx.collection's ScatterMap; hands on to them. */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterMapUtil {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private ScatterMapUtil() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
