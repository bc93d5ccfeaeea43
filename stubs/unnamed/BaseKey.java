/* Stands in for the base of a named key that carries a priority byte (BackendKey is one). */
package unnamed;

public class BaseKey {
    public final String name;
    public final byte priority;

    public BaseKey(String name, byte priority) {
        this.name = name;
        this.priority = priority;
    }
}
