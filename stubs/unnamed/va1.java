/* Stands in for Compose's FlowMeasurePolicy: a flow row's arrangements, spacings and overflow state. */
package unnamed;

/**
 * This stub only keeps its arguments, while Compose's FlowMeasurePolicy also measures and places
 * the flow's items.
 */
public final class va1 {
    final LayoutStrategy horizontalArrangement;
    final xn verticalArrangement;
    final float spacing;
    final tp0 crossAxisAlignment;
    final float lineSpacing;
    final ta1 overflowState;

    public va1(LayoutStrategy horizontalArrangement, xn verticalArrangement, float spacing, tp0 crossAxisAlignment,
            float lineSpacing, ta1 overflowState) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.spacing = spacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.lineSpacing = lineSpacing;
        this.overflowState = overflowState;
    }
}
