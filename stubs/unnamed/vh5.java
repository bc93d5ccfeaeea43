/* Stands in for androidx.collection's ContainerHelpers.binarySearch over the first size sorted ints. */
package unnamed;

public abstract class vh5 {
    /** The index of value, or the bitwise complement of where it would go. */
    public static int a(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
