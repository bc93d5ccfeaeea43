/* Stands in for Compose's Offset as a boxed value: x and y as two float bit patterns packed in a, x in the high half. */
package unnamed;

public final class PackedOffset {
    public final long a;
    public final long value;

    public PackedOffset(long a) {
        this.a = a;
        this.value = a;
    }
}
