/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class TagOptions {
    public final int tag;

    public TagOptions(int tag) {
        this.tag = tag;
    }
}
