/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class StringFieldsMessageBuilder extends pa5 {

    public StringFieldsMessageBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
