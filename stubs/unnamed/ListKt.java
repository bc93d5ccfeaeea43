/* Stands in for kotlin.collections.CollectionsKt.firstOrNull under this name; hands on to the real one. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    /** The first element, or null for an empty list. */
    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
