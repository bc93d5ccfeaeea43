/* Stands in for kotlin.collections.CollectionsKt.toCollection under this name; hands on to the real one. */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class IterableCopies {
    private IterableCopies() {
    }

    /** Adds every element of source to destination and returns destination. */
    public static Collection copyInto(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
