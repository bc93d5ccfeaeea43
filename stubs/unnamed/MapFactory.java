/* Stands in for kotlin.collections.MapsKt.mapOf(pairs) under this name; hands on to MapUtils. */
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> Map<K, V> fromPairs(KeyValuePair[] pairs) {
        return MapUtils.mapOf(pairs);
    }

    public static <K, V> Map<K, V> mapOf(ApmSwitch[] pairs) {
        return MapUtils.mapOf(pairs);
    }
}
