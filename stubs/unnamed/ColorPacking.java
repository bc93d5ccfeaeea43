/* Stands in for Compose's Color(argb: Int). */
package unnamed;

public final class ColorPacking {
    private ColorPacking() {
    }

    public static long fromArgb(int argb) {
        return Colors.of(argb);
    }
}
