/* Stands in for Compose's DragAndDropEvent.positionInRoot under this name: x and y packed as two floats, x high. */
package unnamed;

public final class yv6 {
    private yv6() {
    }

    public static long a(m92 event) {
        return (long) Float.floatToRawIntBits(event.a.getX()) << 32 | Float.floatToRawIntBits(event.a.getY()) & 0xffffffffL;
    }
}
