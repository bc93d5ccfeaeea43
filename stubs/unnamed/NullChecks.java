/* Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull: a null value throws NullPointerException. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
