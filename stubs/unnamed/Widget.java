/* Stands in for Compose's DpSize: a width and a height in dp, packed as two floats (width high). */
package unnamed;

public final class Widget {
    public final long packed;

    public Widget(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }
}
