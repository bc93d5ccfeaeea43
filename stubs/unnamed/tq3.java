/* Stands in for kotlin.collections.SetsKt under this name: c is a set minus the given elements. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class tq3 {
    private tq3() {
    }

    public static Set c(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
