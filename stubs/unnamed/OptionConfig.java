/* Stands in for CameraX's Config: the options it holds and the value of each. */
package unnamed;

import java.util.Set;

public interface OptionConfig {
    Set<ConfigOption> listOptions();

    Object retrieve(ConfigOption option);
}
