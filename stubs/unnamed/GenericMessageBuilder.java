/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class GenericMessageBuilder extends pa5 {

    public GenericMessageBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
