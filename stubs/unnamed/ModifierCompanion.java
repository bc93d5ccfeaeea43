/* Stands in for Compose's Modifier companion: the empty modifier every chain starts from. */
package unnamed;

/** The empty modifier. */
public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(new Object[0]);
    }
}
