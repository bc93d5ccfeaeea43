/*
 * Stands in for Compose's gradient shader helpers under this name: the checks on colours and stops
 * and the arrays an Android gradient takes (the platform interpolates transparent colours itself,
 * so none are added).
 */
package unnamed;

import java.util.List;

public final class mg6 {
    private mg6() {
    }

    /** Stops, when given, must be as many as the colours. */
    public static void e(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** How many transparent colours get an extra stop: none. */
    public static int b(List colors) {
        return 0;
    }

    /** The ARGB ints of the boxed colours. */
    public static int[] c(int extra, List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Colors.toArgb(((pf0) colors.get(i)).value);
        }
        return argb;
    }

    /** The stops as floats, or null for evenly spread colours. */
    public static float[] d(List stops, List colors, int extra) {
        if (stops == null) {
            return null;
        }
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }
}
