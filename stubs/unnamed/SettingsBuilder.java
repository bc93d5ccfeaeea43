/* Stands in for the protobuf-lite Builder of a message (see pa5). */
package unnamed;

public final class SettingsBuilder extends pa5 {

    public SettingsBuilder(ta5 defaultInstance) {
        super(defaultInstance);
    }
}
