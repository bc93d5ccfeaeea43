/* The visitor that finds the drag-and-drop child taking an event: the first child that contains its position goes in holder; false stops the walk. */
package unnamed;

public final class kj implements Callback {
    public final p83 holder;
    public final Object node;
    public final m92 event;
    public final byte kind;

    public kj(p83 holder, Object node, m92 event, byte kind) {
        this.holder = holder;
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        if (xv6.a((oe2) child, yv6.a(event))) {
            holder.a = child;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
