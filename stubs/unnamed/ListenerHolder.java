/* Stands in for a camera event fan-out: the listeners an event is handed to in turn. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHolder {
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
}
