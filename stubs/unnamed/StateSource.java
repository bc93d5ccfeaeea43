/* Stands in for LiveData's current-value read. */
package unnamed;

public interface StateSource {
    Object current();
}
