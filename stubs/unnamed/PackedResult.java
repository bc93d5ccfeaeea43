/* Stands in for the boxed unsigned value an UnsignedIntTransform gives back: its bits packed in a long. */
package unnamed;

public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }
}
