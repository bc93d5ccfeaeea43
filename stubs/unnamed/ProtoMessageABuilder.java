/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ProtoMessageABuilder extends pa5 {

    public ProtoMessageABuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
