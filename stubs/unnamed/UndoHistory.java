/*
 * Stands in for Compose's UndoManager: the undo and redo stacks of a text field's values and the
 * characters the undo stack keeps (size); past the limit the oldest value is dropped.
 */
package unnamed;

public final class UndoHistory {
    private static final int MAX_STORED_CHARACTERS = 100_000;

    public LinkedEntry undoTop;
    public LinkedEntry redoTop;
    public int size;

    /** Records value as the newest undo state; a value of the same text replaces the top, and redo is cleared. */
    public void record(TextValue value) {
        LinkedEntry top = undoTop;
        if (top != null && ((TextValue) top.value).content.string.equals(value.content.string)) {
            undoTop = new LinkedEntry(top.next, value, (byte) 7);
            return;
        }
        undoTop = new LinkedEntry(top, value, (byte) 7);
        redoTop = null;
        size += value.content.string.length();
        if (size > MAX_STORED_CHARACTERS) {
            dropOldest();
        }
    }

    private void dropOldest() {
        LinkedEntry top = undoTop;
        if (top == null || top.next == null) {
            return;
        }
        java.util.ArrayList<LinkedEntry> entries = new java.util.ArrayList<>();
        for (LinkedEntry entry = top; entry != null; entry = (LinkedEntry) entry.next) {
            entries.add(entry);
        }
        size -= ((TextValue) entries.get(entries.size() - 1).value).content.string.length();
        LinkedEntry rebuilt = null;
        for (int i = entries.size() - 2; i >= 0; i--) {
            rebuilt = new LinkedEntry(rebuilt, entries.get(i).value, (byte) 7);
        }
        undoTop = rebuilt;
    }
}
