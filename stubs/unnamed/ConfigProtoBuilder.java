/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ConfigProtoBuilder extends pa5 {

    public ConfigProtoBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
