/* Stands in for Compose's SemanticsPropertyReceiver: the semantics a node declares, by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsBuilder {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
