/* Stands in for kotlin.collections.ArraysKt.first and copyInto. */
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

    /** copyInto: source from start to end goes to destination at destinationOffset. */
    public static void copy(int destinationOffset, int start, int[] source, int[] destination, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
