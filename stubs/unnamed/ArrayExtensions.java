/* Stands in for kotlin.collections.ArraysKt.toSet under this name; hands on to the real one. */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
