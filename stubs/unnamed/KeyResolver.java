/* Stands in for a lookup by key string that a suspend step runs. */
package unnamed;

public interface KeyResolver {
    Object resolve(String key);
}
