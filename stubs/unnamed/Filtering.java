/* Stands in for Kotlin's Iterable.filter under the name the ring screen uses. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class Filtering {
    /** The elements of items for which predicate answers true, in order. */
    public static List filter(Iterable items, Function1 predicate) {
        return CollectionsKt.filter(items, predicate);
    }
}
