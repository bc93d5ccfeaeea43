/*
 * Describes a node by its ij callback: d() creates a fresh gy that holds the callback. e() writes
 * the current callback into an existing gy and, when that node's n flag is set, calls the callback
 * at once with the node's p value.
 */
package unnamed;

final class CallbackNodeElement extends te2 {
    public final ij callback;

    public CallbackNodeElement(ij callback) {
        this.callback = callback;
    }

    @Override
    public final oe2 d() {
        return new gy(this.callback);
    }

    @Override
    public final void e(oe2 slotState) {
        gy downHandler = (gy) slotState;
        ij current = downHandler.o = this.callback;
        if (downHandler.n) {
            current.invoke(downHandler.p);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CallbackNodeElement) {
            CallbackNodeElement other = (CallbackNodeElement) o;
            // Equality means the same callback instance, and hashCode comes from that same
            // callback, so the two stay consistent.
            return this.callback == other.callback;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }

}
