/* Stands in for Compose's layout modifier node as its placement reads it: whether the pass is a lookahead. */
package unnamed;

public interface LayoutNodeInfo {
    boolean isLookingAhead();
}
