/* Stands in for Compose's Color(Long): a colour from its 0xAARRGGBB value. */
package unnamed;

public abstract class ColorParsing {
    public static long fromArgb(long argb) {
        return Colors.of((int) argb);
    }
}
