/*
 * Declares handler creation from a name and action, name lookup, value checks and an entries map.
 */
package unnamed;

import java.util.Map;

public interface ServiceRegistry {
    Handler3 create(String name, Action action);

    boolean contains(Object value);

    Map entries();

    Object lookup(String name);
}
