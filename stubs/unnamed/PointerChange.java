/* Stands in for Compose's PointerInputChange: where the pointer is (packed) and whether a handler consumed the change. */
package unnamed;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
