/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ProtoRecordBuilder extends pa5 {

    public ProtoRecordBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
