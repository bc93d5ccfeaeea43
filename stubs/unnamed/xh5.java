/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class xh5 {
    public final int tag;

    public xh5(int tag) {
        this.tag = tag;
    }
}
