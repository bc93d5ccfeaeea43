/* Stands in for Compose's box measure policy, and Box(modifier) with no content. */
package unnamed;

/** Measure policies under the names these callers use. */
public abstract class vx {
    /** Box(modifier) with no content: an empty layout node that shows its modifier. */
    public static void a(SizedModifier modifier, Composer2 composer, int changed) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(null, false), modifier);
        NodeEmitter.close(composer);
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(SizedModifier modifier, Composer2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
