/* Stands in for CameraX camera2 interop's Camera2ImplConfig.Builder: request options set by key, read back as a Config. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CaptureRequestBuilder implements OptionConfig {
    private final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    @Override
    public Set<ConfigOption> listOptions() {
        return options.keySet();
    }

    @Override
    public Object retrieve(ConfigOption option) {
        return options.get(option);
    }

    public void set(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
