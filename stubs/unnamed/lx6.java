/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class lx6 extends pa5 {

    public lx6(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
