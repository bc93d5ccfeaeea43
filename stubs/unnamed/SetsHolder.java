/* Stands in for kotlin.collections.EmptySet under this name: the shared empty set. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetsHolder {
    public static final Set EMPTY = SetsKt.emptySet();

    private SetsHolder() {
    }
}
