/* Stands in for Compose's row and column measure policies. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class BoxFactory {
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment);
    }
}
