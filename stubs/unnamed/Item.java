/* Stands in for an element of a Compose modifier chain. */
package unnamed;

public interface Item {
}
