/* Stands in for Compose's VerticalAlignElement (RowScope.align): where a child sits across its row. */
package unnamed;

public final class VerticalAlignElement extends AlignElement {
    public VerticalAlignElement(VerticalAlignment alignment) {
        super(alignment);
    }
}
