/* Holds the keys whose items a Recorder is not given (filter). */
package unnamed;

import java.util.HashSet;

public final class Store {
    public final KeyFilter filter = new KeyFilter();

    /* A set of keys; matches tells whether a key is in it. */
    public static final class KeyFilter extends HashSet<Object> {
        public boolean matches(Object key) {
            return contains(key);
        }
    }
}
