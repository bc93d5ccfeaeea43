/* Stands in for CameraX's Config: the options it holds and the value of each (retrieveOption: or
 * a default when it holds none). */
package unnamed;

import java.util.Set;

public interface OptionConfig {
    default boolean contains(ConfigOption option) {
        return listOptions().contains(option);
    }

    default Object get(ConfigOption option) {
        return retrieve(option);
    }

    default Object retrieveOption(ConfigOption option, Object defaultValue) {
        return contains(option) ? retrieve(option) : defaultValue;
    }

    Set<ConfigOption> listOptions();

    Object retrieve(ConfigOption option);
}
