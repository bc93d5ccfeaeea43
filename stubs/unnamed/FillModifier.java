/* Stands in for Compose's FillElement: fillMaxWidth, fillMaxHeight and fillMaxSize. */
package unnamed;

import android.view.ViewGroup;

/** Makes its view fill its parent along the given axes. */
public final class FillModifier extends ModifierChain implements FillMode {
    final FillAxis axis;
    final float fraction;

    public FillModifier(FillAxis axis, float fraction) {
        this.axis = axis;
        this.fraction = fraction;
    }

    @Override
    void applyTo(NodeLayout layout) {
        if (axis != FillAxis.Vertical) {
            layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (axis != FillAxis.Horizontal) {
            layout.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
