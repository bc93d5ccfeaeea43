/* Stands in for Compose's BoxScopeInstance: align places a child of a box. */
package unnamed;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    /** modifier followed by the child's own place in the box. */
    public ModifierChain align(SizedModifier modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
