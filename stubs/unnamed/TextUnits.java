/* Stands in for Compose's TextUnit sp values. */
package unnamed;

public abstract class TextUnits {
    /** value sp, packed as text sizes are read (type 1 in the high half, the float in the low). */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
