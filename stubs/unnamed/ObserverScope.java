/* Stands in for the type of a library default a pointer node's constructor reads and keeps no use of. */
package unnamed;

public final class ObserverScope {
}
