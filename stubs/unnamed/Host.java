/* Stands in for a Compose node whose state keeps its keyed values (its semantics) in a store, and
 * for an item handed to a Recorder, known by its key. */
package unnamed;

public class Host {
    public Object key;
    public HostState state;

    public HostState getState() {
        return state;
    }
}
