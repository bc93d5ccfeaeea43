/* Stands in for Compose's box measure policy. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class BoxLayout {
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box sized and drawn by its modifier. */
    public static void box(Object modifier, Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.TOP_START, false), Surfaces.chain(modifier));
        NodeEmitter.close(composer);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
