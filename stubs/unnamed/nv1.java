/* Stands in for kotlin.jvm.internal.Intrinsics, under the name some callers use; hands on to the real one. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class nv1 {
    private nv1() {
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void q(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
