/* Stands in for Compose's size modifiers. */
package unnamed;

/** Modifier factories under the names these callers use. */
public abstract class wt3 {
    public static final ModifierChain b = ModifierChain.EMPTY.then(new FillModifier(FillAxis.Vertical, 1f));
    public static final ModifierChain c = ModifierChain.EMPTY.then(new FillModifier(FillAxis.Both, 1f));

    public static ModifierChain b(SizedModifier modifier, float fraction) {
        return ModifierChain.EMPTY.then(modifier).then(new FillModifier(FillAxis.Horizontal, fraction));
    }

    public static ModifierChain d(SizedModifier modifier, float height) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeSpec(Float.NaN, height));
    }

    public static ModifierChain h(SizedModifier modifier, float size) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeSpec(size, size));
    }

    public static ModifierChain i(SizedModifier modifier, float width, float height) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeSpec(width, height));
    }

    /** heightIn(min, max): the view is at least min dp high. */
    public static ModifierChain f(SizedModifier modifier, float min, float max, int defaults) {
        // max is dropped here, so there is no upper bound on the height, while Compose's heightIn
        // also caps the height at max.
        return ModifierChain.EMPTY.then(modifier).then(new MinSize(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min));
    }
}
