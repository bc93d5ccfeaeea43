/* Stands in for Compose's PathNode.RelativeArcTo: an elliptical arc to a point relative to the cursor. */
package unnamed;

public final class RelativeArcTo extends PathElement {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc,
            boolean sweepPositive, float dx, float dy) {
        super(REL_ARC_TO, horizontalRadius, verticalRadius, rotation, largeArc ? 1f : 0f, sweepPositive ? 1f : 0f,
                dx, dy);
    }
}
