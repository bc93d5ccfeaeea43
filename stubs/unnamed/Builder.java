/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class Builder extends pa5 {

    public Builder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
