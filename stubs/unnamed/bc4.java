/* Stands in for Compose's TextLayoutResult, under the name some callers use. */
package unnamed;

/** A text layout: b its lines; d and e the left and right of a line. */
public final class bc4 extends TextLayoutResult {
    public final yf2 b;

    public bc4(LayoutInput input, yf2 b) {
        super(input, b, (long) b.layout.getWidth() << 32 | b.layout.getHeight() & 0xFFFFFFFFL);
        this.b = b;
    }

    public final float d(int line) {
        return b.layout.getLineLeft(line);
    }

    public final float e(int line) {
        return b.layout.getLineRight(line);
    }
}
