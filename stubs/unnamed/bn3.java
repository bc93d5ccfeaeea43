/* Stands in for the failure helpers of protobuf-lite's Utf8 and of Guava's Preconditions, under
 * the name some callers use: each throws. */
package unnamed;

public final class bn3 {
    private bn3() {
    }

    /** checkArgument failed. */
    public static void b() {
        throw new IllegalArgumentException();
    }

    /** No room in the output for the char at the index. */
    public static void c(char c, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }

    public static void d(char c, long index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }

    public static void n(char c, int index) {
        c(c, index);
    }

    /** Bounds outside the buffer, described by the format. */
    public static void l(String format, Object[] args) {
        throw new ArrayIndexOutOfBoundsException(String.format(format, args));
    }
}
