/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class GeneratedOptions {
    public final int tag;

    public GeneratedOptions(int tag) {
        this.tag = tag;
    }
}
