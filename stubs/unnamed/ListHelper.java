/* Stands in for kotlin.collections.CollectionsKt's one-element listOf; hands on to the real one. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
