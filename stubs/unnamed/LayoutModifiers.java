/* Stands in for Compose's materialize and a few size modifiers, under the names some callers use. */
package unnamed;

/** Resolves composed modifiers for a composer, and a few size modifiers. */
public abstract class LayoutModifiers {
    public static ModifierChain materialize(Composer2 composer, Object modifier) {
        return ComposedElement.materialize(composer, modifier);
    }

    public static ModifierChain resolve(Composer2 composer, Object modifier) {
        return ComposedElement.materialize(composer, modifier);
    }

    public static ModifierChain composed(Composer2 composer, Object modifier) {
        return ComposedElement.materialize(composer, modifier);
    }

    public static ModifierChain c(Composer2 composer, Object modifier) {
        return ComposedElement.materialize(composer, modifier);
    }

    public static final ModifierChain fillMaxWidth = ModifierChain.EMPTY.then(new FillModifier(FillAxis.Horizontal, 1f));

    public static ModifierChain fillWidth(SizedModifier modifier, float fraction) {
        return ModifierChain.EMPTY.then(modifier).then(new FillModifier(FillAxis.Horizontal, fraction));
    }

    public static ModifierChain height(SizedModifier modifier, float height) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeSpec(Float.NaN, height));
    }
}
