/* Stands in for the Firebase encoders' Protobuf annotation value: the field tag. */
package unnamed;

public final class EntityOptions {
    public final int tag;

    public EntityOptions(int tag) {
        this.tag = tag;
    }
}
