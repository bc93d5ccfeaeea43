/* Stands in for Compose's packFloats: two floats packed in a long, the first in the high half. */
package unnamed;

public abstract class PackUtils {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
