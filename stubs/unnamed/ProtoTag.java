/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class ProtoTag {
    public final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }
}
