/* Stands in for kotlin.collections' setOf under this name. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class FloatArrays {
    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
