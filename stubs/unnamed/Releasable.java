/* Stands in for a library resource that release frees. */
package unnamed;

public interface Releasable {
    void release();
}
