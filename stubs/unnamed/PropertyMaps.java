/* Stands in for the Firebase encoders' field descriptor builder under the names its writers use
 * here (see SchemaBuilder). */
package unnamed;

public final class PropertyMaps {

    private PropertyMaps() {
    }

    public static SchemaBuilder.Descriptor put(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor putEntry(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor withIndex(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }
}
