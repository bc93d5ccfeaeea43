/* Stands in for kotlin.jvm.internal.Intrinsics' null-safe equality. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
