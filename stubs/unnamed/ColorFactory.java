/* Stands in for Compose's Color(long) factory: an ARGB value held in a long, to a packed colour. */
package unnamed;

public abstract class ColorFactory {
    /** The low 32 bits of argb are the colour's ARGB int. */
    public static long fromArgb(long argb) {
        return Colors.of((int) argb);
    }
}
