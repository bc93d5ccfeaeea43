/* Stands in for a library handle that its owner releases by b(). */
package unnamed;

public interface Closeable {
    void b();
}
