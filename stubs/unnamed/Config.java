/* Stands in for a library configuration that a filter callback is handed. */
package unnamed;

public interface Config {
}
