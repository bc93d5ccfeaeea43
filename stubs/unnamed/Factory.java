/* Stands in for a component factory: builds a component from the ones a Registry holds. */
package unnamed;

public interface Factory {
    Object build(Registry registry);
}
