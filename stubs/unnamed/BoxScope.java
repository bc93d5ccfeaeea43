/* Stands in for Compose's BoxScopeInstance: align places a child of a box. */
package unnamed;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    /** modifier followed by the child's own place in the box. */
    public ModifierChain align(SizedModifier modifier, AlignmentGravity alignment) {
        return ModifierChain.EMPTY.then(modifier).then(new BoxChildAlignment(alignment));
    }

    static final class BoxChildAlignment extends ModifierChain {
        final AlignmentGravity alignment;

        BoxChildAlignment(AlignmentGravity alignment) {
            this.alignment = alignment;
        }

        @Override
        void applyTo(NodeLayout layout) {
            layout.gravity = alignment.gravity();
        }
    }
}
