/* Stands in for Compose's Applier as the change-list stages take it. */
package unnamed;

public interface NodeApplier {
}
