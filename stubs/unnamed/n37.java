/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class n37 extends pa5 {

    public n37(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
