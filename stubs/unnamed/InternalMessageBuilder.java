/* Stands in for the protobuf-lite Builder of a message (see pa5); kind tells which message's
 * builder it is. */
package unnamed;

public final class InternalMessageBuilder extends pa5 {
    public final byte kind;

    public InternalMessageBuilder(ta5 defaultInstance, byte kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
