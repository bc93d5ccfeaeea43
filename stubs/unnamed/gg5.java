/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class gg5 extends pa5 {

    public gg5(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
