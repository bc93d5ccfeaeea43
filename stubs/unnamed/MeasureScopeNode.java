/* Stands in for Compose's MeasureScope under this name; MeasureScope's members. */
package unnamed;

import java.util.Map;

public interface MeasureScopeNode extends MeasureScope {
    @Override
    MeasureResultNode layout(int width, int height, Map alignmentLines, Object placementBlock);
}
