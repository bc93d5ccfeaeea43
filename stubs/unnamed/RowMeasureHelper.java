/* Stands in for Compose's row measure policy. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class RowMeasureHelper {
    public static RowColumnPolicy rememberRowPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment);
    }
}
