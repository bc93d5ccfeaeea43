/* Stands in for Compose's box measure policy. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class Boxes {
    public static BoxPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box sized and drawn by its modifier. */
    public static void box(Object modifier, Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.TOP_START, false), modifier);
        NodeEmitter.close(composer);
    }

    /** A box with no content: Spacer(modifier). */
    public static void spacer(Object modifier, Composer2 composer, int changed) {
        Spacer.Content(composer, modifier);
    }
}
