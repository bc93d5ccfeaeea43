/* Stands in for Compose's IntOffset sum: two packed int pairs (x high) added per axis. */
package unnamed;

public abstract class OffsetMath {
    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
