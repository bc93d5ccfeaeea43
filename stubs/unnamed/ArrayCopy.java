/* Stands in for kotlin.collections.ArraysKt.first. */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static Object first(Object[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return array[0];
    }
}
