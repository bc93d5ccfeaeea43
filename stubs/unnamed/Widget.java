/* Stands in for Compose's DpSize: a width and a height in dp, packed as two floats (width high; also bounds). */
package unnamed;

public final class Widget {
    public final long packed;
    public final long bounds;

    public Widget(long packed) {
        this.packed = packed;
        this.bounds = packed;
    }

    /** The width of a packed size (its high half), under the name the magnifier's size update uses. */
    public static float yOf(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** The height of a packed size (its low half), under the name the magnifier's size update uses. */
    public static float xOf(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }
}
