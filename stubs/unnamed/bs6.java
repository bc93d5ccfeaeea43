/* Stands in for Compose's Color(long) factory, under the name some callers use. */
package unnamed;

public abstract class bs6 {
    /** The colour whose ARGB int is the low 32 bits of argb. */
    public static long c(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
