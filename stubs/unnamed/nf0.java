/* Stands in for kotlin.collections.CollectionsKt's addAll and removeAll, under the name some callers use; hands on to the real one. */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class nf0 {
    /** Adds every element of elements to destination. */
    public static boolean o(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** Removes from list every element that predicate accepts. */
    public static boolean p(Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
