/* Stands in for Compose's column measure policy. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class ColumnMeasures {
    public static RowColumnPolicy column(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment);
    }
}
