/* Stands in for the protobuf-lite Builder of a message (see MessageBuilder). */
package unnamed;

public final class DefaultInstanceBuilder extends MessageBuilder {
    public DefaultInstanceBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
