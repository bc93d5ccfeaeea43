/* Stands in for Compose's PointerInputChange under this name: c is its position, a packed Offset. */
package unnamed;

public final class az2 {
    public final long c;

    public az2(long c) {
        this.c = c;
    }
}
