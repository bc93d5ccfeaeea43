/*
 * Layout modifier that turns optional min and max width and height into pixel constraints for its
 * single child; NaN means a bound is unset. With enforceConstraints, the resolved bounds are
 * combined with the incoming ones through ConstraintMath.constrain. Otherwise each set bound
 * replaces the incoming one, and each unset bound keeps the incoming value, clamped against the
 * resolved bounds. Intrinsic queries use the same resolved bounds.
 */
package unnamed;

import java.util.Map;

public final class SizeConstraintModifier extends SlotState implements MeasureModifier {
    public float minWidth;
    public float maxWidth;
    public float minHeight;
    public float maxHeight;
    public boolean enforceConstraints;

    /**
     * Unset maxima become Integer.MAX_VALUE and unset minima become 0. Negatives clamp to 0, a
     * minimum above its maximum drops to it, and a minimum left at Integer.MAX_VALUE resets to 0.
     * Example: if roundToPx gives 200 for minWidth and 100 for maxWidth, minWidth becomes 100.
     */
    public final long resolveConstraints(MeasureScopeNode density) {
        int maxWidth = Float.isNaN(this.maxWidth) ? Integer.MAX_VALUE : density.roundToPx(this.maxWidth);
        if (maxWidth < 0) {
            maxWidth = 0;
        }
        int maxHeight = Float.isNaN(this.maxHeight) ? Integer.MAX_VALUE : density.roundToPx(this.maxHeight);
        if (maxHeight < 0) {
            maxHeight = 0;
        }
        int minWidth = Float.isNaN(this.minWidth) ? 0 : density.roundToPx(this.minWidth);
        if (minWidth < 0) {
            minWidth = 0;
        }
        if (minWidth > maxWidth) {
            minWidth = maxWidth;
        }
        // Reached when the maximum is Integer.MAX_VALUE and the minimum was clamped up to it;
        // resetting avoids demanding an unbounded minimum.
        if (minWidth == Integer.MAX_VALUE) {
            minWidth = 0;
        }
        int minHeight = Float.isNaN(this.minHeight) ? 0 : density.roundToPx(this.minHeight);
        if (minHeight < 0) {
            minHeight = 0;
        }
        if (minHeight > maxHeight) {
            minHeight = maxHeight;
        }
        minHeight = minHeight == Integer.MAX_VALUE ? 0 : minHeight;
        return ConstraintMath.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScopeNode scope, MeasurableNode measurable, int i) {
        long resolved = resolveConstraints(scope);
        // A fixed resolved height is returned directly. Otherwise the child is asked with the
        // given width, clamped to the resolved widths unless enforcing, and its answer is clamped
        // to the resolved heights.
        int result = PackedConstraints.hasFixedHeight(resolved) ? PackedConstraints.maxHeight(resolved) : ConstraintMath.constrainHeight(measurable.minIntrinsicHeight(!this.enforceConstraints ? ConstraintMath.constrainWidth(i, resolved) : i), resolved);
        return result;
    }

    @Override
    public final MeasureResultNode measure(MeasureScopeNode scope, MeasurableNode measurable, long j) {
        long constraints;
        long resolved = resolveConstraints(scope);

        // The enforcing branch leaves the combination of j and the resolved bounds to
        // ConstraintMath.constrain; the other branch builds each of the four bounds by hand.
        if (this.enforceConstraints) {
            constraints = ConstraintMath.constrain(j, resolved);
        } else {
            int minWidth;
            int maxWidth;
            int minHeight;
            int maxHeight;
            // A set minimum wins outright; an unset one takes the incoming minimum, capped at the
            // resolved maximum. For example, incoming minWidth 300 with maxWidth resolved to 200
            // gives 200.
            if (!Float.isNaN(this.minWidth)) {
                minWidth = PackedConstraints.minWidth(resolved);
            } else {
                minWidth = PackedConstraints.minWidth(j);
                int bound = PackedConstraints.maxWidth(resolved);
                if (minWidth > bound) {
                    minWidth = bound;
                }
            }
            if (!Float.isNaN(this.maxWidth)) {
                maxWidth = PackedConstraints.maxWidth(resolved);
            } else {
                // An unset maximum takes the incoming maximum but is raised to at least the
                // resolved minimum, so it never falls below a minimum this modifier set.
                maxWidth = PackedConstraints.maxWidth(j);
                int bound = PackedConstraints.minWidth(resolved);
                if (maxWidth < bound) {
                    maxWidth = bound;
                }
            }
            if (!Float.isNaN(this.minHeight)) {
                minHeight = PackedConstraints.minHeight(resolved);
            } else {
                minHeight = PackedConstraints.minHeight(j);
                int bound = PackedConstraints.maxHeight(resolved);
                if (minHeight > bound) {
                    minHeight = bound;
                }
            }
            if (!Float.isNaN(this.maxHeight)) {
                maxHeight = PackedConstraints.maxHeight(resolved);
            } else {
                maxHeight = PackedConstraints.maxHeight(j);
                int bound = PackedConstraints.minHeight(resolved);
                if (maxHeight < bound) {
                    maxHeight = bound;
                }
            }
            constraints = ConstraintMath.create(minWidth, maxWidth, minHeight, maxHeight);
        }
        // The layout takes the child's measured size and an empty alignment map; the placement
        // lambda holds the measured child.
        PlaceableNode placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placementBlock = new PlacementLambda(placeable, (byte) 5);
        Map map = EmptyMaps.EMPTY;
        MeasureResultNode result = scope.layout(width, height, map, placementBlock);
        return result;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScopeNode scope, MeasurableNode measurable, int i) {
        long resolved = resolveConstraints(scope);
        // Same rule as minIntrinsicHeight, using the child's maximum intrinsic height.
        int result = PackedConstraints.hasFixedHeight(resolved) ? PackedConstraints.maxHeight(resolved) : ConstraintMath.constrainHeight(measurable.maxIntrinsicHeight(!this.enforceConstraints ? ConstraintMath.constrainWidth(i, resolved) : i), resolved);
        return result;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScopeNode scope, MeasurableNode measurable, int i) {
        long resolved = resolveConstraints(scope);
        // Width queries mirror the height ones with the axes swapped: a fixed resolved width is
        // returned as is, and the given height is clamped unless enforcing.
        int result = PackedConstraints.hasFixedWidth(resolved) ? PackedConstraints.maxWidth(resolved) : ConstraintMath.constrainWidth(measurable.minIntrinsicWidth(!this.enforceConstraints ? ConstraintMath.constrainHeight(i, resolved) : i), resolved);
        return result;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScopeNode scope, MeasurableNode measurable, int i) {
        long resolved = resolveConstraints(scope);
        int result = PackedConstraints.hasFixedWidth(resolved) ? PackedConstraints.maxWidth(resolved) : ConstraintMath.constrainWidth(measurable.maxIntrinsicWidth(!this.enforceConstraints ? ConstraintMath.constrainHeight(i, resolved) : i), resolved);
        return result;
    }
}
