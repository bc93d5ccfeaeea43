/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class NestedOptions {
    public final int tag;

    public NestedOptions(int tag) {
        this.tag = tag;
    }
}
