/* Stands in for the Firebase encoders' field descriptor builder under the names its writers use
 * here (see SchemaBuilder). */
package unnamed;

public final class MapBuilder {

    private MapBuilder() {
    }

    public static SchemaBuilder.Descriptor bind(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor indexed(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }
}
