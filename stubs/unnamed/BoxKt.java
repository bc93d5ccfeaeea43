/* Stands in for Compose's box measure policy and an empty Box. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class BoxKt {
    public static BoxPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBoxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: only its modifiers show. */
    public static void icon(Object modifier, Composer2 composer, int changed) {
        Spacer.Content(composer, modifier);
    }
}
