/* Stands in for CameraX's Config.Option under this name; it is a ConfigOption. */
package unnamed;

public final class OptionKey extends ConfigOption {
    public OptionKey(String id, Class<?> valueClass) {
        super(id, valueClass, null);
    }
}
