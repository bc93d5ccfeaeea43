/* Stands in for kotlin.collections.MapsKt.mapOf(pairs): a map in pair order; hands on to the real one. */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(ApmSwitch[] pairs) {
        Pair[] realPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            realPairs[i] = new Pair<>(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(realPairs);
    }
}
