/* Stands in for the callback told of a dispatched request's outcome. */
package unnamed;

public interface DispatchCallback {
}
