/* Stands in for Compose's box measure policy. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class BoxKt {
    public static BoxPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBoxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
