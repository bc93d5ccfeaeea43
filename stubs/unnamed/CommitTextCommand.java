/*
 * Stands in for Compose's CommitTextCommand: puts text in place of the composition (or else the
 * selection) and the cursor newCursorPosition from the end of it (1 is right after it).
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        PackedRange composition = buffer.composition();
        int start = composition != null ? PackedRange.min(composition.packed) : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = composition != null ? PackedRange.max(composition.packed) : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
        buffer.compositionRange = null;
    }
}
