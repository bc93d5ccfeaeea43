/* Stands in for a boxed unsigned value: its bits packed in a long. */
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
