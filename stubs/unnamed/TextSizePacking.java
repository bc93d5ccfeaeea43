/* Stands in for Compose's pack(unitType, value) of TextUnit. */
package unnamed;

public final class TextSizePacking {
    private TextSizePacking() {
    }

    /** The unit type's bits with the float's bits in the low half. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
