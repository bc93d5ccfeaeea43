/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ProtoMessageOneBuilder extends pa5 {

    public ProtoMessageOneBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
