/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class j25 {
    public final int tag;

    public j25(int tag) {
        this.tag = tag;
    }
}
