/* Stands in for Compose's BoxChildDataElement (BoxScope.align): where a child sits in its box. */
package unnamed;

/** Places its view in the parent box by the alignment's gravity. */
class AlignElement extends ModifierChain {
    final Object alignment;

    AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.gravity = ViewNode.gravityOf(alignment);
    }
}
