/* Stands in for the Firebase encoders' field descriptor builder under the names its writers use
 * here (see SchemaBuilder). */
package unnamed;

public final class Value {

    private Value() {
    }

    public static SchemaBuilder.Descriptor keyed(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor typed(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor indexed(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }
}
