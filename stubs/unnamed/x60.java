/* Stands in for a registrar of actions that release resources when their owner closes. */
package unnamed;

/** Keeps closer, run to release a resource of the given kind. */
public interface x60 {
    void a(v60 kind, Runnable closer);
}
