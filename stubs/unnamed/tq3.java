/* Stands in for Kotlin's buildSet end: the set builder's elements as a read-only set. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class tq3 {
    private tq3() {
    }

    public static Set a(pq3 builder) {
        return Collections.unmodifiableSet(builder);
    }
}
