/* Stands in for androidx.collection's failure helpers. */
package unnamed;

import java.util.ConcurrentModificationException;

public final class MapErrors {
    private MapErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
