/* Stands in for protobuf-lite's GeneratedMessageLite.Builder (see pa5) as a message-set schema
 * takes it: d is buildPartial, the built message made immutable. */
package unnamed;

public class ps5 extends pa5 {
    public ps5(jt5 defaultInstance) {
        super(defaultInstance);
    }

    public ta5 d() {
        GeneratedMessage message = (GeneratedMessage) instance;
        if (!message.immutable) {
            MessageSchemas.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        }
        return message;
    }
}
