/* Stands in for a map from long keys to values, kept as its size and parallel key and value arrays. */
package unnamed;

public final class ed4 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ed4(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
