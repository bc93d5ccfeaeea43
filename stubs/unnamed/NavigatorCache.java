/* Stands in for the navigation library's cache of navigator names, one per navigator class. */
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorCache {
    public static final LinkedHashMap navigatorNames = new LinkedHashMap();

    private NavigatorCache() {
    }
}
