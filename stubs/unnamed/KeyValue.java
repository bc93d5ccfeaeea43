/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class KeyValue {
    public final int tag;

    public KeyValue(int tag) {
        this.tag = tag;
    }
}
