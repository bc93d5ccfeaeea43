/* Stands in for a refreshable state whose load an accessibility action starts. */
package unnamed;

public interface LoadController {
    void load();
}
