/* Stands in for Compose's row and column measure policies. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class BoxMeasure {
    public static RowColumnPolicy a(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment);
    }

    /** Compose's columnMeasurePolicy: every caller lays out a column (some name its alignment by a vertical constant). */
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.fixed(true, arrangement, alignment);
    }

    /** Compose's columnMeasurePolicy, under the name the ring screen uses. */
    public static RowColumnPolicy rememberBox(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.fixed(true, arrangement, alignment);
    }

    /** Compose's columnMeasurePolicy too, under the names the other callers use. */
    public static RowColumnPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.fixed(true, arrangement, alignment);
    }

    public static RowColumnPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.fixed(true, arrangement, alignment);
    }
}
