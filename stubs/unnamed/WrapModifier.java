/* Stands in for Compose's WrapContentElement: wrapContentWidth, wrapContentHeight, wrapContentSize. */
package unnamed;

/** Lets its view take its content's size along the given axes, placed by alignment. */
public final class WrapModifier extends ModifierChain {
    final FillAxis axis;
    final Object alignCallback;
    final Object alignment;

    public WrapModifier(FillAxis axis, Object alignCallback, Object alignment) {
        this.axis = axis;
        this.alignCallback = alignCallback;
        this.alignment = alignment;
    }

    @Override
    void applyTo(NodeLayout layout) {
        if (axis != FillAxis.Vertical) {
            layout.width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (axis != FillAxis.Horizontal) {
            layout.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }
}
