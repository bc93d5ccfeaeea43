/* Stands in for kotlin.jvm.internal.Intrinsics' null-safe equality under this name; hands on to Equality. */
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
