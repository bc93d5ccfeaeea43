/* Stands in for a Compose node whose state keeps its keyed values (its semantics) in a store. */
package unnamed;

public interface Host {
    HostState getState();
}
