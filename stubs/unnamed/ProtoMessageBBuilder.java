/* Stands in for the protobuf-lite Builder of a message (see MessageBuilder). */
package unnamed;

public final class ProtoMessageBBuilder extends MessageBuilder {
    public ProtoMessageBBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
