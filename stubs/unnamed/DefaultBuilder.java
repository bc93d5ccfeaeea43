/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class DefaultBuilder extends pa5 {

    public DefaultBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
