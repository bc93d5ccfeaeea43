/* Stands in for Compose's packing of a TextRange's start and end (see Ranges.pack). */
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return Ranges.pack(start, end);
    }
}
