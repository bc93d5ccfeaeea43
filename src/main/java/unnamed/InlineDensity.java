/*
 * Packs a float density and a float font scale into one long by their raw bit patterns, and
 * formats such a long back into text; UNSPECIFIED is the packed pair of NaNs.
 */
package unnamed;

public abstract class InlineDensity {

    public static final int NONE;
    public static final long UNSPECIFIED;

    static {
        NONE = 0;
        UNSPECIFIED = pack(Float.NaN, Float.NaN);
    }

    // Density in the high 32 bits, font scale in the low 32 bits.
    public static long pack(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask keeps a negative font-scale bit pattern from sign-extending over the density
        // half. Example: density 2.0f (0x40000000) and fontScale 1.0f (0x3F800000) pack to
        // 0x400000003F800000.
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public static String toString(long pack) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (pack >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (pack & 0xffffffffL)) + ")";
    }
}
