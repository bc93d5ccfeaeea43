/* Stands in for Compose's Size as a boxed value: width and height as two float bit patterns, width in the high half. */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
