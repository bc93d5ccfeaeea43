/* Stands in for kotlin.collections.EmptySet: the shared empty set. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyValues {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyValues() {
    }
}
