/* Stands in for Compose's Constraints readers on packed constraints (max width high, max height low; Integer.MAX_VALUE is unbounded). */
package unnamed;

public abstract class SizeBits {
    public static boolean hasWidth(long packed) {
        return width(packed) != Integer.MAX_VALUE;
    }

    public static int width(long packed) {
        return (int) (packed >>> 32);
    }
}
