/* Stands in for Kotlin's identity mapping. */
package unnamed;

public abstract class ObjectMappers {
    public static Object identity(Object value) {
        return value;
    }
}
