/* Stands in for Compose's LayoutNode under this name; a LayoutNode. */
package unnamed;

public class TreeNode extends LayoutNode {
}
