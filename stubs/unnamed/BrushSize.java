/* Stands in for Compose's Size as a boxed value under this name: the size a brush's shader was made for. */
package unnamed;

public final class BrushSize {
    public final long value;

    public BrushSize(long value) {
        this.value = value;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
