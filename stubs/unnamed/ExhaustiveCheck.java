/* Stands in for the Kotlin runtime's failed-when helper under this name: the call throws. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveCheck {
    private ExhaustiveCheck() {
    }

    /** A when over an enum met a value it has no branch for. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
