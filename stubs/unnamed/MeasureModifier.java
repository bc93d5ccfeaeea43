/* Stands in for Compose's LayoutModifierNode under this name: it measures its one child and answers intrinsic queries. */
package unnamed;

public interface MeasureModifier {
    MeasureResultNode measure(MeasureScopeNode scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScopeNode scope, MeasurableNode measurable, int height);

    int maxIntrinsicWidth(IntrinsicScopeNode scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(IntrinsicScopeNode scope, MeasurableNode measurable, int width);

    int maxIntrinsicHeight(IntrinsicScopeNode scope, MeasurableNode measurable, int width);
}
