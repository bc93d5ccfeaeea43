/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class SchemaOptions {
    public final int tag;

    public SchemaOptions(int tag) {
        this.tag = tag;
    }
}
