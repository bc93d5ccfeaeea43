/* Stands in for Compose's HorizontalAlignElement (ColumnScope.align), under the name some callers use. */
package unnamed;

/** Places its view in its parent by alignment. */
public final class bn1 extends ModifierChain {
    final AlignmentGravity alignment;

    public bn1(Object alignment) {
        this.alignment = (AlignmentGravity) alignment;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.gravity = alignment.gravity();
    }
}
