/* Stands in for Kotlin's and Guava's outlined iterator failures. */
package unnamed;

import java.util.NoSuchElementException;

public final class Logger4 {
    private Logger4() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
