/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class ScaleSettingsMessageBuilder extends pa5 {

    public ScaleSettingsMessageBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
