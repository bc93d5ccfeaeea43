/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class Adapter {
    public final int tag;

    public Adapter(int tag) {
        this.tag = tag;
    }
}
