/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class pv5 {
    public final int tag;

    public pv5(int tag) {
        this.tag = tag;
    }
}
