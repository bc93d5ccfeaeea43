/* Stands in for Compose's rememberBoxMeasurePolicy, under the name some callers use. */
package unnamed;

/** rememberBox is BoxLayouts.measurePolicy. */
public abstract class BoxMeasureHelper {
    public static BoxPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
