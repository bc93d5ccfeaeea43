/* Stands in for Compose's Offset.round: a packed float pair (x high) to the nearest packed int pair. */
package unnamed;

public abstract class PackedMath {
    public static long toOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
