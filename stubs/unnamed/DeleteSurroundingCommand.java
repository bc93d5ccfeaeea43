/* Stands in for Compose's DeleteSurroundingTextCommand: deletes before characters ahead of the selection and after characters behind it. */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int before;
    public final int after;

    public DeleteSurroundingCommand(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.delete(end, Math.min(end + after, buffer.text.length()));
        int from = Math.max(0, start - before);
        buffer.text.delete(from, start);
        buffer.selectionStart = from;
        buffer.selectionEnd = end - (start - from);
        buffer.compositionRange = null;
    }
}
