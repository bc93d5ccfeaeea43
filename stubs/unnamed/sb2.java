/* Stands in for Compose's MeasureScope under this name: G is layout, l0 roundToPx. */
package unnamed;

import java.util.Map;

public interface sb2 extends MeasureScope {
    default rb2 G(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int l0(float dp) {
        return roundToPx(dp);
    }
}
