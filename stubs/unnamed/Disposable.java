/* Stands in for a library subscription handle that dispose ends. */
package unnamed;

public interface Disposable {
    void dispose();
}
