/* Stands in for Compose's TextRange as a boxed value, under the name some callers use; PackedRange holds the work. */
package unnamed;

public final class RangeBox extends PackedRange {
    public RangeBox(long packed) {
        super(packed);
    }
}
