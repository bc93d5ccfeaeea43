/*
 * Builder that adds nothing to ProtoBuilder and passes the given message to its constructor.
 */
package unnamed;

public final class ProtoBuilderWrapper extends ProtoBuilder {
    public ProtoBuilderWrapper(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
