/* Stands in for Compose's box, row and column measure policies. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class BoxMeasures {
    public static BoxPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Compose's columnMeasurePolicy(arrangement, alignment), under the name some callers use. */
    public static RowColumnPolicy box(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.fixed(true, arrangement, alignment);
    }
}
