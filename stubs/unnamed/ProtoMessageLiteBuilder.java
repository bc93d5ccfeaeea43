/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ProtoMessageLiteBuilder extends pa5 {

    public ProtoMessageLiteBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
