/* Stands in for Compose's Modifier.composed and materialize. */
package unnamed;

/** Composed modifiers: made with a, resolved for a composer with c. */
public abstract class gt6 {
    public static ModifierChain c(Composer2 composer, Object modifier) {
        return ComposedElement.materialize(composer, modifier);
    }

    public static ModifierChain a(SizedModifier modifier, Object factory) {
        return ModifierChain.EMPTY.then(modifier).then(new ComposedElement(factory));
    }
}
