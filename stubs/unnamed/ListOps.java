/* Stands in for Kotlin's takeLast and plus on lists under this name; hands on to the real ones. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List plus(List list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
