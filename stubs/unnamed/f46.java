/* Stands in for the Firebase encoders' field descriptor builder under the names its writers use
 * here (see SchemaBuilder): b numbers a descriptor, c registers it. */
package unnamed;

public final class f46 {

    private f46() {
    }

    public static SchemaBuilder.Descriptor b(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static void c(Object descriptor) {
        Registry.register(descriptor);
    }
}
