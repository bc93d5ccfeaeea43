/* Stands in for the state of a Compose node: the store of its keyed values. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HostState {
    public final Map<Object, Object> store = new HashMap<>();
}
