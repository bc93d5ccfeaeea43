/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ProtoMessageTwoBuilder extends pa5 {

    public ProtoMessageTwoBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
