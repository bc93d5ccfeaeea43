/* Stands in for protobuf-lite's Protobuf registry of message schemas: schemaFor gives the schema
 * of a message class, whose makeImmutable freezes a message of it. */
package unnamed;

public final class MessageSchemas {
    public static final MessageSchemas INSTANCE = new MessageSchemas();

    private final Schema schema = new Schema();

    public Schema schemaFor(Class<?> messageClass) {
        return schema;
    }

    public static final class Schema {
        public void makeImmutable(Object message) {
            ((GeneratedMessage) message).makeImmutable();
        }
    }
}
