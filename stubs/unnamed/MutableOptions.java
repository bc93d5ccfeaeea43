/* Stands in for CameraX's MutableOptionsBundle: options set by key, read back with a default. */
package unnamed;

public final class MutableOptions extends CaptureRequestBuilder {
    public static MutableOptions create() {
        return new MutableOptions();
    }

    public Object retrieve(ConfigOption option, Object defaultValue) {
        return listOptions().contains(option) ? retrieve(option) : defaultValue;
    }

    public void insert(ConfigOption option, Object value) {
        set(option, value);
    }
}
