/* Stands in for the placement blocks that put a measured child (kx2) at the layout's origin (kinds 6 and 8). */
package unnamed;

public final class oo implements Callback {
    public final kx2 placeable;
    public final byte kind;

    public oo(kx2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = 0;
        placeable.y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
