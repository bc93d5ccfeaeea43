/* Stands in for Compose's Offset as a boxed value: x and y as two float bit patterns packed in a (also packedValue), x in the high half; with Offset's equality, sum and difference. */
package unnamed;

public final class PackedOffset {
    public final long a;
    public final long value;
    public final long packedValue;

    public PackedOffset(long a) {
        this.a = a;
        this.value = a;
        this.packedValue = a;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
