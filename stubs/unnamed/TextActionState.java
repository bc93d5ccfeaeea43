/*
 * Stands in for Compose's TextFieldKeyInput: what a key command of a text field works with: the
 * clipboard actions, the field state, whether it is single-line and its IME action, the undo
 * history, and where a new value goes (commands run through the field's edit processor).
 */
package unnamed;

import java.util.List;

public final class TextActionState {
    public final SelectionController clipboardHandler;
    public final EditorLayoutState fieldState;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final TaggedHolder processor;
    public final Callback onValueChange;

    public TextActionState(SelectionController clipboardHandler, EditorLayoutState fieldState, boolean singleLine,
            int imeAction, UndoHistory undoHistory, TaggedHolder processor, Callback onValueChange) {
        this.clipboardHandler = clipboardHandler;
        this.fieldState = fieldState;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands and hands the value they make to onValueChange. */
    public void apply(List commands) {
        onValueChange.invoke(processor.applyEditCommands(commands));
    }
}
