/*
 * Stands in for the center a text field's magnifier follows (kind 20): the drag point while a
 * selection handle is dragged, and Unspecified otherwise. The size state is the magnifier's size.
 */
package unnamed;

public final class hm2 implements rf1 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final bb4 manager;
    public final gh2 size;
    public final byte kind;

    public hm2(bb4 manager, gh2 size, byte kind) {
        this.manager = manager;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        go2 drag = manager.g();
        return new go2(manager.q.getValue() != null && drag != null ? drag.a : UNSPECIFIED);
    }
}
