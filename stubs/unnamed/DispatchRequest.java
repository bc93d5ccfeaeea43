/* Stands in for the request a DispatchTask carries. */
package unnamed;

public interface DispatchRequest {
}
