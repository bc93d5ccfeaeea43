/* Stands in for Compose's box measure policy: children stacked and placed by one alignment. */
package unnamed;

/** A box: its node is a FrameLayout whose children default to the content alignment. */
public class BoxPolicy implements qb2, MeasureRules, OverlayMeasurePolicy, LayoutPolicy, MeasurePolicy2, MeasurePolicyNode, MeasurePolicy, BoxMeasurePolicy, ig0, oh3, RowPolicy, RowMeasurePolicy, RowMeasureRules, ColumnPolicy, ColumnMeasurePolicy, ColumnMeasureRules {
    final Object alignment;
    final boolean propagateMinConstraints;

    BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    final int gravity() {
        return ViewNode.gravityOf(alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
