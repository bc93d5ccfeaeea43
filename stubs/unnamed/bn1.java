/* Stands in for Compose's HorizontalAlignElement (ColumnScope.align), under the name some callers use. */
package unnamed;

/** Places its view in its parent by alignment, as AlignElement does. */
public final class bn1 extends AlignElement {
    public bn1(Object alignment) {
        super((AlignmentGravity) alignment);
    }
}
