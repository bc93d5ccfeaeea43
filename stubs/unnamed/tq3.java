/* Stands in for Kotlin's buildSet end (a: the set builder's elements as a read-only set) and
 * SetsKt's minus (c: a set minus the given elements) under this name. */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class tq3 {
    private tq3() {
    }

    public static Set a(pq3 builder) {
        return Collections.unmodifiableSet(builder);
    }

    public static Set c(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
