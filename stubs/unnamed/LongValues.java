/* Stands in for Compose's colour equality, under the name some callers use. */
package unnamed;

public abstract class LongValues {
    /** Whether two packed colours are the same colour. */
    public static boolean same(long color, long other) {
        return yi4.a(color, other);
    }
}
