/* Stands in for the listener a PendingRequest hands its result to. */
package unnamed;

public interface l3 {
}
