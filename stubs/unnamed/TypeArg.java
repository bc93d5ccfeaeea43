/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class TypeArg {
    public final int tag;

    public TypeArg(int tag) {
        this.tag = tag;
    }
}
