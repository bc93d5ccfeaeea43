/* Stands in for Guava's array-backed immutable map under another name: an a55 whose size is also f, with lookup by key. */
package unnamed;

public class o55 extends a55 {
    public final int f;

    public o55(Object[] keysAndValues, int size) {
        super(keysAndValues, size);
        this.f = size;
    }

    /** The value kept for key, or null. */
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < h; i++) {
            if (key.equals(g[2 * i])) {
                return g[2 * i + 1];
            }
        }
        return null;
    }
}
