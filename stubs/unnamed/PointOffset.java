/* Stands in for Compose's Offset as a boxed value: x in the high half of packed, y in the low, as float bits. */
package unnamed;

public final class PointOffset {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
