/* Stands in for Compose's Color(Long) factory: an ARGB value packed as a colour long. */
package unnamed;

public abstract class ColorArgb {
    public static long argb(long argb) {
        return Colors.of((int) argb);
    }
}
