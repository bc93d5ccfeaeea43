/*
 * Stands in for Compose's PointerInputChange: which pointer (id), where it is (packed, x in the
 * high half) and whether it is down, now and at the previous event, and whether a handler
 * consumed the change.
 */
package unnamed;

public final class PointerChange {
    public final long id;
    public final long position;
    public final boolean active;
    public final long previousPosition;
    public final boolean previousActive;
    public boolean consumed;

    public PointerChange(long position) {
        this(0L, position, false, position, false);
    }

    public PointerChange(long id, long position, boolean active, long previousPosition, boolean previousActive) {
        this.id = id;
        this.position = position;
        this.active = active;
        this.previousPosition = previousPosition;
        this.previousActive = previousActive;
    }

    /** Marks the change as used, so that later handlers leave it alone. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
