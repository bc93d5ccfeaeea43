/* Stands in for Compose's TextLayoutResultProxy, under the name some callers use. */
package unnamed;

/** The layout a of a text field, and the shift from the field's box to the text (dx, dy). */
public final class cc4 extends LayoutProxy {
    public final bc4 a;
    public final float dx;
    public final float dy;

    public cc4(bc4 a, float dx, float dy) {
        super(a);
        this.a = a;
        this.dx = dx;
        this.dy = dy;
    }

    /** A packed point of the field's box as a point of the text. */
    public final long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - dx;
        float y = Float.intBitsToFloat((int) position) - dy;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
