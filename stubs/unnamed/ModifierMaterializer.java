/* Stands in for Compose's Modifier materialize, under the name some callers use. */
package unnamed;

/** Resolves composed modifiers for a composer. */
public abstract class ModifierMaterializer {
    public static ModifierChain materialize(Composer2 composer, Object modifier) {
        return ComposedElement.materialize(composer, modifier);
    }

    public static ModifierChain c(Composer2 composer, Object modifier) {
        return ComposedElement.materialize(composer, modifier);
    }
}
