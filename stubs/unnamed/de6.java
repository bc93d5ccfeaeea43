/* Stands in for the protobuf-lite Builder of a message under another name (see pa5). */
package unnamed;

public final class de6 extends pa5 {
    public final byte kind;

    public de6(ta5 defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
