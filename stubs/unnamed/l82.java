/* Stands in for Lottie's LottieCompositionCache: compositions already loaded, by cache key. */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class l82 {
    public static final l82 b = new l82();

    private final Map<String, k82> compositions = new ConcurrentHashMap<>();

    public k82 a(String cacheKey) {
        return compositions.get(cacheKey);
    }

    public void put(String cacheKey, k82 composition) {
        compositions.put(cacheKey, composition);
    }
}
