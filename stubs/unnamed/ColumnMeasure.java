/* Stands in for Compose's column measure policy. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class ColumnMeasure {
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment);
    }

    public static RowColumnPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment);
    }

    public static RowColumnPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment);
    }
}
