/* Stands in for Kotlin's null-safe equality (Intrinsics.areEqual); hands on to it. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemPredicates {
    private ItemPredicates() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
