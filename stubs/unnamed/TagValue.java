/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }
}
