/* Stands in for Compose's Owner as a node's attach callback takes it; ComposeOwnerView is one. */
package unnamed;

public interface NodeOwner {
}
