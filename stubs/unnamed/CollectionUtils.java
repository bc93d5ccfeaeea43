/* Stands in for kotlin.collections.CollectionsKt's list builders (listOf, createListBuilder, build, toMutableList, throwCountOverflow, sortedWith) under this name; hands on to the real ones. */
package unnamed;

import java.util.Comparator;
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

    public static UriList newList() {
        return new UriList();
    }

    public static UriList newMutableList() {
        return new UriList();
    }

    public static UriList build(UriList builder) {
        return builder.build();
    }

    /** The builder's elements as a read-only list. */
    public static UriList copyOf(UriList builder) {
        return builder.build();
    }

    /** A new list holding the elements of list. */
    public static java.util.ArrayList copyList(java.util.ArrayList list) {
        return new java.util.ArrayList(list);
    }

    /** Throws: a count ran past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** A new list builder (buildList's receiver). */
    public static UriList createListBuilder() {
        return newList();
    }

    /** The size of a collection, else the default given for a plain iterable. */
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }
}
