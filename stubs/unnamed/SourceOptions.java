/* Stands in for the options a named value source is registered with. */
package unnamed;

public interface SourceOptions {
}
