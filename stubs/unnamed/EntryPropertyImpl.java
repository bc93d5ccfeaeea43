/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class EntryPropertyImpl {
    public final int tag;

    public EntryPropertyImpl(int tag) {
        this.tag = tag;
    }
}
