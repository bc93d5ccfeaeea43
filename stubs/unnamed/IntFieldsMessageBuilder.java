/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class IntFieldsMessageBuilder extends pa5 {

    public IntFieldsMessageBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
