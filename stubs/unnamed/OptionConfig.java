/* Stands in for CameraX's Config: the options it holds and the value of each. */
package unnamed;

import java.util.Set;

public interface OptionConfig {
    default boolean contains(ConfigOption option) {
        return listOptions().contains(option);
    }

    default Object get(ConfigOption option) {
        return retrieve(option);
    }

    Set<ConfigOption> listOptions();

    Object retrieve(ConfigOption option);
}
