/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class OwnerOptions {
    public final int tag;

    public OwnerOptions(int tag) {
        this.tag = tag;
    }
}
