/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class PayloadOptions {
    public final int tag;

    public PayloadOptions(int tag) {
        this.tag = tag;
    }
}
