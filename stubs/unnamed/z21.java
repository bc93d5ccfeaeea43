/* Stands in for Kotlin's EmptyMap under this name. */
package unnamed;

import java.util.Map;

public final class z21 {
    public static final Map a = EmptyMaps.EMPTY;

    private z21() {
    }
}
