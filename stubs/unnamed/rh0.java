/* Stands in for the registry a PendingRequest belongs to. */
package unnamed;

public interface rh0 {
}
