/*
 * Stands in for the deletion selectors of Compose's text field key input: kind picks what a
 * delete key removes at the cursor of a TextEditor: 5 the character before, 6 the character after,
 * 7 the word before, 8 the word after, 9 back to the line start, 10 on to the line end. It gives
 * the command, or null when there is nothing there.
 */
package unnamed;

public final class SwitchFunction implements Callback {
    public final byte kind;

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TextEditor editor = (TextEditor) value;
        int cursor = PackedRange.end(editor.selection);
        switch (kind) {
            case 5:
                return before(cursor, editor.precedingCharacter());
            case 6:
                return after(cursor, editor.followingCharacter());
            case 7:
                return before(cursor, editor.previousWordOffset());
            case 8:
                return after(cursor, editor.nextWordOffset());
            case 9:
                return before(cursor, editor.lineStart());
            case 10:
                return after(cursor, editor.lineEnd());
            default:
                Failures.noWhenBranchMatched();
                return null;
        }
    }

    private static Object before(int cursor, Integer offset) {
        return offset == null || offset >= cursor ? null : new DeleteSurroundingCommand(cursor - offset, 0);
    }

    private static Object after(int cursor, Integer offset) {
        return offset == null || offset <= cursor ? null : new DeleteSurroundingCommand(0, offset - cursor);
    }
}
