/* Stands in for Compose's LayoutNode as the node an updater is applied to; a deactivated node takes no updates. */
package unnamed;

public class TreeNode extends LayoutNode {
    public boolean deactivated;
}
