/* Stands in for Compose's box measure policy. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class BoxLayout {
    /** Box(modifier) with no content: one empty layout node. */
    public static void a(SizedModifier modifier, Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, null, modifier);
        NodeEmitter.close(composer);
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box sized and drawn by its modifier. */
    public static void box(Object modifier, Composer2 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
