/* Stands in for Compose's BoxScopeInstance under this name (see BoxScopeImpl). */
package unnamed;

public final class ArrangementScope {
    public static final ArrangementScope INSTANCE = new ArrangementScope();

    private ArrangementScope() {
    }

    /** BoxScope.align: where the child sits in its box. */
    public ModifierChain align(SizedModifier modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
