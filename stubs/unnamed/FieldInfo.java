/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class FieldInfo {
    public final int tag;

    public FieldInfo(int tag) {
        this.tag = tag;
    }
}
