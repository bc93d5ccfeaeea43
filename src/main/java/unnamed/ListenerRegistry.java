/*
 * Holds a copy-on-write listener set and a volatile current th0 value.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile th0 current;

    public ListenerRegistry() {
    }
}
