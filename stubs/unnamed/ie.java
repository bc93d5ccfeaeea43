/* Stands in for the placement block of a z-index modifier: kind 14 places the child at the origin with the node's zIndex. */
package unnamed;

public final class ie implements Callback {
    public final kx2 placeable;
    public final Object node;
    public final byte kind;

    public ie(kx2 placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        placeable.x = 0;
        placeable.y = 0;
        placeable.zIndex = ((ZIndexModifierNode) node).zIndex;
        return kotlin.Unit.INSTANCE;
    }
}
