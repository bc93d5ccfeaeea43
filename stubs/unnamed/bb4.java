/* Stands in for Compose's text field selection manager, under the name some callers use. */
package unnamed;

/**
 * The selection of a text field: b maps offsets of the value to offsets of the shown text, d is the
 * field's state, q the handle being dragged; g() the drag point, k() the shown text, l() the value;
 * handleState the handles shown and floatingToolbar whether the toolbar shows (e enters selection
 * mode, u and r set the two).
 */
public final class bb4 {
    public OffsetMap b;
    public b32 d;
    public go2 dragPosition;
    public final gh2 q = new SnapshotState(null);
    public wl text;
    public Value value;
    public wk1 handleState = wk1.None;
    public boolean floatingToolbar;

    /** enterSelectionMode: the selection handles show, and the toolbar when showFloatingToolbar. */
    public final void e(boolean showFloatingToolbar) {
        floatingToolbar = showFloatingToolbar;
        handleState = wk1.Selection;
    }

    public final void u(boolean showFloatingToolbar) {
        floatingToolbar = showFloatingToolbar;
    }

    public final void r(wk1 handleState) {
        this.handleState = handleState;
    }

    public final go2 g() {
        return dragPosition;
    }

    public final wl k() {
        return text;
    }

    public final Value l() {
        return value;
    }

    /** Maps an offset of the value to one of the shown text. */
    public interface OffsetMap {
        int b(int offset);
    }

    /** A field value; b is its selection as a packed range (jc4). */
    public static final class Value {
        public final long b;

        public Value(long b) {
            this.b = b;
        }
    }
}
