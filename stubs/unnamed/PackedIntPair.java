/* Stands in for androidx.collection's IntIntPair: two ints packed in a long. */
package unnamed;

public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    /** first in the high 32 bits, second in the low. */
    public static long packSize(int first, int second) {
        return (long) first << 32 | (second & 0xffffffffL);
    }
}
