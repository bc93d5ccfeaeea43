/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class FieldPropertyImpl {
    public final int tag;

    public FieldPropertyImpl(int tag) {
        this.tag = tag;
    }
}
