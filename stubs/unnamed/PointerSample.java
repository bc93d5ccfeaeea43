/* Stands in for Compose's PointerInputChange under this name: when it happened and where (x and y as two floats packed, x high). */
package unnamed;

public final class PointerSample {
    public final long uptimeMillis;
    public final long position;

    public PointerSample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
