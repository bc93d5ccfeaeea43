/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class RecordOptions {
    public final int tag;

    public RecordOptions(int tag) {
        this.tag = tag;
    }
}
