/* Stands in for Kotlin's exhaustive-when failure, under the name some callers use. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class ex1 {
    /** Throws: a when over an enum met a value it does not list. */
    public static void e() {
        throw new NoWhenBranchMatchedException();
    }
}
