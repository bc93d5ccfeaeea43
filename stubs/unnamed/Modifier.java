/* Stands in for Compose's Modifier, under the name some callers use. */
package unnamed;

/** The same modifier type as SizedModifier. */
public interface Modifier extends SizedModifier {
    /** The empty modifier. */
    Modifier Companion = ModifierCompanion.INSTANCE;

    @Override
    Modifier then(SizedModifier other);
}
