/* Stands in for Compose's BoxScopeInstance: the scope of a Box's content. */
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** modifier, then the child placed in the box by alignment. */
    public ModifierChain align(SizedModifier modifier, Object alignment) {
        return ModifierChain.EMPTY.then(modifier).then(new AlignElement(alignment));
    }
}
