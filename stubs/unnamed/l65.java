/* Stands in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (see pa5). */
package unnamed;

public final class l65 extends pa5 {
    public l65(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
