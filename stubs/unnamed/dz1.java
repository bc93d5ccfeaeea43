/* Stands in for Compose's LayoutAwareModifierNode under this name: o is told the node's new size. */
package unnamed;

public interface dz1 {
    void o(long size);
}
