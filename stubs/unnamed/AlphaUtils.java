/* Stands in for Lottie's MiscUtils.clamp on alpha values. */
package unnamed;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    /** alpha held within 0-255. */
    public static int clamp(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
