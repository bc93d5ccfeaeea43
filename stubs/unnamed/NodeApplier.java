/* Stands in for a Compose modifier element that applies itself to a node, and for Compose's
 * Applier as the change-list stages take it. */
package unnamed;

public interface NodeApplier {
}
