/* Stands in for Compose's Color equality under this name. */
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
