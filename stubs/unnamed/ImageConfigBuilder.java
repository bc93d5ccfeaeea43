/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ImageConfigBuilder extends pa5 {

    public ImageConfigBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
