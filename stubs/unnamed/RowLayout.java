/* Stands in for Compose's row measure policy. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class RowLayout {
    public static RowColumnPolicy a(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment);
    }
}
