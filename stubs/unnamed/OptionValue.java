/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class OptionValue {
    public final int tag;

    public OptionValue(int tag) {
        this.tag = tag;
    }
}
