/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ModelWrapper extends pa5 {

    public ModelWrapper(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
