/* Stands in for Compose's MeasureScope: dp to pixels, and the result of a measured layout. */
package unnamed;

import java.util.Map;

public interface MeasureScope {
    float toPx(float dp);

    int roundToPx(float dp);

    /** A layout of width by height whose children placementBlock places. */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
