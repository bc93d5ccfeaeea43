/* Stands in for Guava's array-backed immutable map: keys and values alternate in g; h is the entry count. */
package unnamed;

public class a55 {
    public final Object[] g;
    public final int h;

    public a55(Object[] keysAndValues, int size) {
        this.g = keysAndValues;
        this.h = size;
    }
}
