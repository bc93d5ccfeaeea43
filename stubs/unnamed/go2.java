/* Stands in for Compose's Offset, under the name some callers use. */
package unnamed;

/** A point: x in the high 32 bits and y in the low 32 bits of a, each a float's bits. */
public final class go2 {
    public final long a;

    public go2(long a) {
        this.a = a;
    }

    /** Two packed offsets are equal when their bits are. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset(x, y) with one decimal each. */
    public static String g(long offset) {
        return "Offset(" + oneDecimal(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + oneDecimal(Float.intBitsToFloat((int) offset)) + ')';
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
