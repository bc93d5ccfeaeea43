/* Stands in for the protobuf-lite Builder of a message (see MessageBuilder). */
package unnamed;

public final class DefaultInstanceWrapper extends MessageBuilder {
    public DefaultInstanceWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
