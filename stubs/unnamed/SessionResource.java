/* Stands in for a camera session's resource: a CloseableResource closed with its session. */
package unnamed;

public interface SessionResource extends CloseableResource {
}
