/* Stands in for Compose's row measure policy (rowMeasurePolicy), whatever constant names the alignment. */
package unnamed;

/** The row policy under the name these callers use. */
public abstract class RowColumnKt {
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.fixed(false, arrangement, alignment);
    }
}
