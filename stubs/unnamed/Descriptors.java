/* Stands in for the Firebase encoders' field descriptor builder under the names its writers use
 * here (see SchemaBuilder); build registers the descriptor. */
package unnamed;

public final class Descriptors {

    private Descriptors() {
    }

    public static SchemaBuilder.Descriptor of(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }

    public static SchemaBuilder.Descriptor tag(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static SchemaBuilder.Descriptor withPosition(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static void build(Object descriptor) {
        Registry.register(descriptor);
    }
}
