/* Stands in for the empty-collection check of Kotlin's collection functions (max, first...). */
package unnamed;

import java.util.NoSuchElementException;

public final class EmptyChecks {
    private EmptyChecks() {
    }

    /** Throws NoSuchElementException, as Kotlin's max of an empty collection does. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
