/* Stands in for Compose's Color.toArgb, under the name some callers use. */
package unnamed;

public abstract class ColorConversions {
    public static int h(long color) {
        return Colors.toArgb(color);
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
