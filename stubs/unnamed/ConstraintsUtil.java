/* Stands in for Compose's Constraints accessors. */
package unnamed;

public abstract class ConstraintsUtil {
    /** The widest a child may be: the high 32 bits of constraints. */
    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
