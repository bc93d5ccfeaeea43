/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ListBuilder extends pa5 {

    public ListBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
