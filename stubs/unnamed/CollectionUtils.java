/* Stands in for kotlin.collections.CollectionsKt's list builders (listOf, createListBuilder, build) under this name; hands on to the real ones. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A list to add to, read-only once passed to buildList. */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }

    public static UriList newMutableList() {
        return new UriList();
    }

    public static UriList build(UriList builder) {
        return builder.build();
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
