/* Stands in for Compose's TextUnit: a unit type and a float amount packed in one long. */
package unnamed;

public final class TextSize {
    public static final TextSizeType[] types = {new TextSizeType(0L), new TextSizeType(1L << 32), new TextSizeType(2L << 32)};
    /** No size given: the unspecified type with a NaN amount. */
    public static final long unspecified = TextSizePacking.pack(0L, Float.NaN);

    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
