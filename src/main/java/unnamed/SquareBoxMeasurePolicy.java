/*
 * Measures its child as a fixed square whose side is picked from three sizes by comparing the
 * incoming dimension, in pixels, with two thresholds, and reports the child's measured size.
 */
package unnamed;

import kotlin.collections.EmptyMap;

public final class SquareBoxMeasurePolicy implements MeasurePolicy {
	@Override
	public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
		float px = measureScope.toPx(Dp.unpackDp(j));
		// A dimension at or above SMALL_THRESHOLD gets SMALL; otherwise one at or above
		// MEDIUM_THRESHOLD gets MEDIUM; anything lower gets LARGE.
		if (FloatCompare.compare(px, Thresholds.SMALL_THRESHOLD) >= 0) {
			px = Sizes.SMALL;
		} else {
			px = FloatCompare.compare(px, Thresholds.MEDIUM_THRESHOLD) >= 0 ? Thresholds.MEDIUM : Thresholds.LARGE;
		}
		int roundToPx = measureScope.roundToPx(px);
		if (((roundToPx >= 0 ? 1 : 0) & (roundToPx >= 0 ? 1 : 0)) == 0) {
			LayoutPreconditions.fail("width and height must be >= 0");
		}
		Placeable measure = measurable.measure(Constraints.fixed(roundToPx, roundToPx, roundToPx, roundToPx));
		int width = measure.width;
		int height = measure.height;
		PlacementBlock placementBlock = new PlacementBlock(measure, (byte) 1);
		return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
	}
}
