/* Stands in for kotlin.collections.CollectionsKt.listOf under this name; hands on to the real one. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
