/*
 * Links nodes through two fields. left holds the child that setChild chooses for an event, and
 * right receives the event when no child is chosen. setChild compares the new choice with the old
 * one and walks the affected branches with detachFirst and detachAll before it stores the choice.
 * detachFirst and attachFirst descend through right first and fall back to left, while detachAll
 * visits both links and then clears left. J0 drops both links, and o records the last update time.
 */
package unnamed;

public final class LinkedNode extends oe2 implements dh4, dz1 {
    public LinkedNode left;
    public long lastUpdate;
    public LinkedNode right;

    @Override
    public final void J0() {
        this.right = null;
        this.left = null;
    }

    /**
     * Looks in left first and consults right only when left is null.
     */
    public final boolean isAttached() {
        LinkedNode t = this.left;
        if (t != null) {
            return t.isAttached();
        }
        return this.right != null ? this.right.isAttached() : false;
    }

    public final void detachFirst() {
        LinkedNode hVar = this.right;
        if (hVar == null) {
            LinkedNode t = this.left;
            if (t != null) {
                t.detachFirst();
            }
        } else {
            hVar.detachFirst();
        }
    }

    /**
     * right is visited before left, and only left is cleared afterwards, so the right link
     * survives.
     */
    public final void detachAll() {
        LinkedNode hVar = this.right;
        if (hVar != null) {
            hVar.detachAll();
        }
        LinkedNode t = this.left;
        if (t != null) {
            t.detachAll();
        }
        this.left = null;
    }

    public final void setChild(m92 event) {
        LinkedNode current = this.left;
        LinkedNode target;
        // The current child is kept when xv6.a accepts it for this event. Otherwise, and only if
        // a.n is set, ub6.e walks this node's children with a kj callback that leaves any match in
        // holder.a.
        if (current != null && xv6.a(current, yv6.a(event))) {
            target = current;
        } else {
            dh4 found;
            if (!a.n) {
                found = null;
            } else {
                // Search the traversable children for a node that accepts the event.
                p83 holder = new p83();
                ub6.e(this, new kj(holder, this, event, (byte) 2));
                found = (dh4) holder.a;
            }
            target = (LinkedNode) found;
        }
        // A child is chosen where there was none before: walk into the new child, pass the event
        // on, and detach everything under right.
        if (target != null && current == null) {
            target.detachFirst();
            target.setChild(event);
            LinkedNode hVar = this.right;
            if (hVar != null) {
                hVar.detachAll();
            }
        } else if (target == null && current != null) {
            LinkedNode hVar = this.right;
            if (hVar != null) {
                hVar.detachFirst();
                hVar.setChild(event);
            }
            current.detachAll();
        } else if (!nv1.e(target, current)) {
            if (target != null) {
                target.detachFirst();
                target.setChild(event);
            }
            if (current != null) {
                current.detachAll();
            }
        } else if (target != null) {
            target.setChild(event);
        } else {
            LinkedNode hVar = this.right;
            if (hVar != null) {
                hVar.setChild(event);
            }
        }
        // left is overwritten even when target is null, so a miss clears the previous choice.
        this.left = target;
    }

    public final void attachFirst() {
        LinkedNode hVar = this.right;
        if (hVar == null) {
            LinkedNode t = this.left;
            if (t != null) {
                t.attachFirst();
            }
        } else {
            hVar.attachFirst();
        }
    }

    @Override
    public final Object m() {
        return le2.c;
    }

    @Override
    public final void o(long l) {
        this.lastUpdate = l;
    }
}
