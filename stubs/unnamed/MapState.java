/* Stands in for a saveable-state holder restored from its saved map of values by key. */
package unnamed;

import java.util.Map;

public final class MapState {
    public final Map values;

    public MapState(Map values) {
        this.values = values;
    }
}
