/* Stands in for kotlin.collections' listOf under this name. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListBuilders {
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
