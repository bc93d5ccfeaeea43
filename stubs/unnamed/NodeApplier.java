/* Stands in for a Compose modifier element that applies itself to a node. */
package unnamed;

public interface NodeApplier {
}
