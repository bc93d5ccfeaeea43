/* Stands in for the holder of a library default a pointer node's constructor reads (see ObserverScope). */
package unnamed;

public abstract class Observers {
    public static final ObserverScope DEFAULT = new ObserverScope();
}
