/* Stands in for Compose's size modifiers. */
package unnamed;

/** Modifier factories under the names these callers use. */
public abstract class SizeModifiers {
    public static final ModifierChain FILL_SIZE = ModifierChain.EMPTY.then(new FillModifier(FillAxis.Both, 1f));

    /**
     * SizeSpec sets the view's size outright here, while Compose's size stays within incoming
     * constraints.
     */
    public static ModifierChain size(SizedModifier modifier, float size) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeSpec(size, size));
    }

    public static ModifierChain height(SizedModifier modifier, float height) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeSpec(Float.NaN, height));
    }

    public static ModifierChain fillMaxWidth(SizedModifier modifier, float fraction) {
        return ModifierChain.EMPTY.then(modifier).then(new FillModifier(FillAxis.Horizontal, fraction));
    }

    public static ModifierChain fillWidth(SizedModifier modifier, float fraction) {
        return ModifierChain.EMPTY.then(modifier).then(new FillModifier(FillAxis.Horizontal, fraction));
    }
}
