/* Stands in for Compose's Modifier, under the name some callers use. */
package unnamed;

/** The same modifier type as SizedModifier. */
public interface me2 extends pe2 {
    /** The empty modifier. */
    me2 a = ModifierCompanion.INSTANCE;

    @Override
    me2 then(SizedModifier other);
}
