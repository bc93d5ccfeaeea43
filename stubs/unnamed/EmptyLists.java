/* Stands in for kotlin.collections.EmptyList under this name (see EmptyEntries). */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = EmptyEntries.INSTANCE;

    private EmptyLists() {
    }
}
