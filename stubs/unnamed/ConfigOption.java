/* Stands in for CameraX's Config.Option: an option's id, value class and tag. */
package unnamed;

public class ConfigOption {
    public final String id;
    public final Class<?> valueClass;
    public final Object tag;

    public ConfigOption(String id, Class<?> valueClass, Object tag) {
        this.id = id;
        this.valueClass = valueClass;
        this.tag = tag;
    }
}
