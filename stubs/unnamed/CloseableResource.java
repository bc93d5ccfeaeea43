/* Stands in for a camera resource that is closed once it is no longer needed. */
package unnamed;

public interface CloseableResource {
    void close();
}
