/* Stands in for kotlin.collections.SetsKt.setOf(element) under this name; hands on to the real one. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> singletonOf(T element) {
        return SetsKt.setOf(element);
    }
}
