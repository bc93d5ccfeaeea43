/*
 * Stands in for Compose's TextFieldPreparedSelection: the value a key command starts from
 * (source), its text, the selection the command moves, the field's layout (null before one is
 * made) and the x a run of vertical moves keeps to (state). Character and word steps use the
 * platform's BreakIterator; lines come from the layout and paragraphs from the line breaks.
 */
package unnamed;

import android.text.Layout;

import java.text.BreakIterator;
import java.util.List;

public final class TextEditor {
    public final TextValue source;
    public final PlainText content;
    public long selection;
    public final TextLayoutResult layout;
    public final LayoutProxy layoutProxy;
    public final EditorCache state;

    public TextEditor(TextValue source, LayoutProxy layoutProxy, EditorCache state) {
        this.source = source;
        this.content = source.content;
        this.selection = source.selection;
        this.layoutProxy = layoutProxy;
        this.layout = layoutProxy != null ? layoutProxy.result : null;
        this.state = state;
    }

    private String text() {
        return content.string;
    }

    private int end() {
        return PackedRange.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = Ranges.pack(start, end);
    }

    /** Keeps the start the command began with, so the move extends the selection from it. */
    public void extendSelection() {
        selection = Ranges.pack(PackedRange.start(source.selection), end());
    }

    /** Whether the text at the cursor runs left to right. */
    public boolean isLtr() {
        if (layout == null) {
            return true;
        }
        Layout textLayout = layout.paragraphs.layout;
        return textLayout.getParagraphDirection(textLayout.getLineForOffset(end())) != Layout.DIR_RIGHT_TO_LEFT;
    }

    Integer precedingCharacter() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        int offset = characters.preceding(Math.min(end(), text().length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    Integer followingCharacter() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        int offset = characters.following(Math.min(end(), text().length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public void moveCursorLeft() {
        Integer offset = isLtr() ? precedingCharacter() : followingCharacter();
        if (offset != null) {
            setSelection(offset, offset);
        }
    }

    public void moveCursorRight() {
        Integer offset = isLtr() ? followingCharacter() : precedingCharacter();
        if (offset != null) {
            setSelection(offset, offset);
        }
    }

    /** The start of the word before the cursor, or null at the text's start. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = words.preceding(Math.min(end(), text().length()));
        while (offset != BreakIterator.DONE && offset > 0 && !Character.isLetterOrDigit(text().codePointAt(offset))) {
            offset = words.preceding(offset);
        }
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The end of the word after the cursor, or null at the text's end. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = words.following(Math.min(end(), text().length()));
        while (offset != BreakIterator.DONE && offset < text().length() && offset > 0
                && !Character.isLetterOrDigit(text().codePointBefore(offset))) {
            offset = words.following(offset);
        }
        return offset == BreakIterator.DONE ? null : offset;
    }

    public void moveToPreviousParagraph() {
        int from = Math.max(0, end() - 1);
        int offset = from == 0 ? 0 : text().lastIndexOf('\n', from - 1) + 1;
        setSelection(offset, offset);
    }

    public void moveToNextParagraph() {
        int found = text().indexOf('\n', Math.min(end() + 1, text().length()));
        int offset = found < 0 ? text().length() : found;
        setSelection(offset, offset);
    }

    int lineStart() {
        if (layout == null) {
            return end() == 0 ? 0 : text().lastIndexOf('\n', end() - 1) + 1;
        }
        Layout textLayout = layout.paragraphs.layout;
        return textLayout.getLineStart(textLayout.getLineForOffset(end()));
    }

    int lineEnd() {
        if (layout == null) {
            int found = text().indexOf('\n', end());
            return found < 0 ? text().length() : found;
        }
        Layout textLayout = layout.paragraphs.layout;
        int line = textLayout.getLineForOffset(end());
        int offset = textLayout.getLineEnd(line);
        return offset > textLayout.getLineStart(line) && text().charAt(offset - 1) == '\n' ? offset - 1 : offset;
    }

    public void moveToLineStart() {
        int offset = lineStart();
        setSelection(offset, offset);
    }

    public void moveToLineEnd() {
        int offset = lineEnd();
        setSelection(offset, offset);
    }

    /** The offset lines lines down (up when negative) at the kept x; past the first or last line, the text's start or end. */
    public int verticalOffset(TextLayoutResult result, int lines) {
        Layout textLayout = result.paragraphs.layout;
        int offset = end();
        if (state.cachedX == null) {
            state.cachedX = textLayout.getPrimaryHorizontal(offset);
        }
        int target = textLayout.getLineForOffset(offset) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= textLayout.getLineCount()) {
            return text().length();
        }
        return textLayout.getOffsetForHorizontal(target, state.cachedX);
    }

    /** The offset a page (the height the text box was given) down (up when negative) at the kept x. */
    public int pageOffset(LayoutProxy proxy, int pages) {
        Layout textLayout = proxy.result.paragraphs.layout;
        int offset = end();
        if (state.cachedX == null) {
            state.cachedX = textLayout.getPrimaryHorizontal(offset);
        }
        int page = (int) (proxy.result.size & 0xFFFFFFFFL);
        int y = textLayout.getLineTop(textLayout.getLineForOffset(offset)) + pages * page;
        if (y < 0) {
            return 0;
        }
        if (y > textLayout.getHeight()) {
            return text().length();
        }
        return textLayout.getOffsetForHorizontal(textLayout.getLineForVertical(y), state.cachedX);
    }

    /**
     * The commands that delete the selection, or, when it is collapsed, what selector picks
     * (a SwitchFunction of this editor); null when there is nothing to delete.
     */
    public List deletionCommands(SwitchFunction selector) {
        if (!PackedRange.isCollapsed(selection)) {
            return ListFactory.listOfOne(new CommitTextCommand("", 1));
        }
        Object command = selector.invoke(this);
        return command == null ? null : ListFactory.listOfOne(command);
    }
}
