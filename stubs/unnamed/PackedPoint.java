/* Stands in for Compose's Offset as a boxed value under this name: x and y as two floats packed, x high; combine adds two. */
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public static long combine(long first, long second) {
        return PackedOffset.plus(first, second);
    }
}
