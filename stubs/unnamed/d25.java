/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class d25 extends pa5 {

    public d25(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
