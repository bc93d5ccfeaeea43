/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class SingleAdapter {
    public final int tag;

    public SingleAdapter(int tag) {
        this.tag = tag;
    }
}
