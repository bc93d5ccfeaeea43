/* Stands in for Compose's LayoutNode under this name; a LayoutNode. */
package unnamed;

public class LayoutTreeNode extends LayoutNode {
}
