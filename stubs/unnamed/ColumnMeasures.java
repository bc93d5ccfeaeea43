/* Stands in for Compose's row measure policy, under the name the ring challenges give it. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class ColumnMeasures {
    /** Compose's rowMeasurePolicy(arrangement, alignment), under the name the ring challenges use. */
    public static RowColumnPolicy column(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.fixed(false, arrangement, alignment);
    }
}
