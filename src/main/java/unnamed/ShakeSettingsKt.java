/* The shake settings' sensitivity bands, gentlest first; ShakeConfig.level indexes them. */
package unnamed;

import java.util.List;

public abstract class ShakeSettingsKt {
    public static final List shakeBandLabels = List.of("low", "medium", "high");
}
