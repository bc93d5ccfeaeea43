/* Stands in for Compose's IntSize, under the name some callers use. */
package unnamed;

/** A size: width in the high 32 bits and height in the low 32 bits of a. */
public final class nu1 {
    public final long a;

    public nu1(long a) {
        this.a = a;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
