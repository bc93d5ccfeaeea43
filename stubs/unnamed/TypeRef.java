/* Stands in for the Firebase encoders' field descriptor builder under the names its writers use
 * here (see SchemaBuilder). */
package unnamed;

public final class TypeRef {

    private TypeRef() {
    }

    public static SchemaBuilder.Descriptor bind(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor bindNode(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor of(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor withCount(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static SchemaBuilder.Descriptor wrap(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }
}
