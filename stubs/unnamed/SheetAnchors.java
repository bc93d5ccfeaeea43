/* Stands in for Compose's DraggableAnchors as a sheet reads them: the offset of each position it can rest at. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetAnchors {
    public final Map<SheetPosition, Float> positions = new LinkedHashMap<>();
}
