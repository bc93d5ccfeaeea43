/* Stands in for Compose's LayoutNode as the node an updater is applied to; a deactivated node takes no updates. */
package unnamed;

public abstract class TreeNode extends ComposeUi {
    public boolean deactivated;
}
