/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class as6 extends pa5 {

    public as6(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
