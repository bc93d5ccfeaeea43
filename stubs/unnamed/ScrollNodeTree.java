/* Stands in for Compose's SemanticsOwner as scroll capture reads it: nodes() is its unmerged root semantics node. */
package unnamed;

public final class ScrollNodeTree {
    public final UiNode root;

    public ScrollNodeTree(UiNode root) {
        this.root = root;
    }

    public UiNode nodes() {
        return root;
    }
}
