/* Stands in for kotlin.collections.CollectionsKt's addAll, under the name some callers use; hands on to the real one. */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public abstract class nf0 {
    /** Adds every element of elements to destination. */
    public static boolean o(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
