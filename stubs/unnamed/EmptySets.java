/* Stands in for kotlin.collections.EmptySet under this name: the real empty set. */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptySets {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private EmptySets() {
    }
}
