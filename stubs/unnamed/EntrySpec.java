/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class EntrySpec {
    public final int tag;

    public EntrySpec(int tag) {
        this.tag = tag;
    }
}
