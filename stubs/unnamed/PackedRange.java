/* Stands in for Compose's text range: a start and an end packed into one long (see Ranges.pack). */
package unnamed;

public class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
