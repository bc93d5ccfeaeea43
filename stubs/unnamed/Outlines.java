/* Stands in for the Firebase encoders' field descriptor builder under the name its writer uses
 * here (see SchemaBuilder). */
package unnamed;

public final class Outlines {

    private Outlines() {
    }

    public static SchemaBuilder.Descriptor keyed(Class<?> type, Object value) {
        return SchemaBuilder.annotate(type, value);
    }
}
