/* Stands in for the LongSparseArray Lottie keeps its gradient shaders in, by gradient hash. */
package unnamed;

import java.util.HashMap;

public final class GradientCache {
    private final HashMap entries = new HashMap();

    /** The argument is the default-constructor marker and is not read. */
    public GradientCache(Object marker) {
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }
}
