/* Stands in for kotlin.collections' listOf and buildList under this name. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListBuilders {
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's buildList: a list builder to add to... */
    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    /** ...and the list it built. */
    public static List build(GrowableList builder) {
        return CollectionsKt.build(builder.list);
    }
}
