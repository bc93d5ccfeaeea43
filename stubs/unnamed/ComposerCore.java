/* Stands in for Compose's ComposerImpl, under the name some callers cast to, with the reusable-group calls those callers make. */
package unnamed;

/**
 * The composer under this name; every member is ComposerImpl's. updateState opens a reusable group
 * for its data key, skipGroup tells whether a value changed, setDirty ends the group. nodeCount,
 * moving and pendingIndex, currentGroup, writer and slots are the reader and writer positions that
 * Compose's change lists keep; the stand-in composer keeps its groups by key path instead, so they
 * stay at their starting values.
 */
public class ComposerCore extends ComposerImplementation {
    /** Compose's key of a reusable group. */
    static final int REUSE_KEY = 207;

    public int nodeCount;
    public boolean moving;
    public int pendingIndex = -1;
    public final GroupCursor currentGroup = new GroupCursor();
    public final GroupWriter writer = new GroupWriter();
    public final SlotGroup slots = new SlotGroup();

    ComposerCore(ViewComposition composition) {
        super(composition);
    }

    public final void updateState(Object dataKey) {
        startMovableGroup(REUSE_KEY, dataKey);
    }

    public final boolean skipGroup(boolean value) {
        return changed(value);
    }

    public final void setDirty(boolean isNode) {
        end(isNode);
    }
}
