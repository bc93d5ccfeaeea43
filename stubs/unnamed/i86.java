/* Stands in for Compose's TextRange packing and Material 3's clock dial inner-circle size (dp). */
package unnamed;

public abstract class i86 {
    public static final float b = 176.0f;

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
