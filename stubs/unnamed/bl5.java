/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class bl5 extends pa5 {

    public bl5(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
