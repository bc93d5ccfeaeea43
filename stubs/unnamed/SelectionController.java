/*
 * Stands in for Compose's TextFieldSelectionManager: a text field's value and where new values
 * go, whether it is enabled and editable, the clipboard, whether a paste is possible, its layout
 * state, and the cut, copy, paste, select-all and autofill actions of its context menu.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class SelectionController {
    private TextValue value;
    public Callback onValueChange;
    public boolean enabled = true;
    public boolean editable = true;
    public ClipboardManager clipboard;
    public final MutableValue canPaste = new SnapshotState(Boolean.FALSE);
    public EditorLayoutState layoutState;
    public View view;
    public boolean menuShown;

    public SelectionController(TextValue value, Callback onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public TextValue value() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    private void change(String text, long selection) {
        value = new TextValue(new PlainText(text), selection, null);
        onValueChange.invoke(value);
    }

    private String selected() {
        return value.content.string.substring(PackedRange.min(value.selection), PackedRange.max(value.selection));
    }

    /** Puts the selected text on the clipboard; with cancelSelection the selection collapses to its end. */
    public void copy(boolean cancelSelection) {
        if (clipboard == null || PackedRange.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        if (cancelSelection) {
            int end = PackedRange.max(value.selection);
            change(value.content.string, Ranges.pack(end, end));
        }
    }

    /** Puts the clipboard's text in place of the selection. */
    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).coerceToText(view != null ? view.getContext() : null);
        replaceSelection(pasted.toString());
    }

    /** Copies the selected text to the clipboard and deletes it. */
    public void cut() {
        if (clipboard == null || PackedRange.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        replaceSelection("");
    }

    private void replaceSelection(String text) {
        String current = value.content.string;
        int start = PackedRange.min(value.selection);
        int cursor = start + text.length();
        change(current.substring(0, start) + text + current.substring(PackedRange.max(value.selection)), Ranges.pack(cursor, cursor));
    }

    public void selectAll() {
        change(value.content.string, Ranges.pack(0, value.content.string.length()));
    }

    /** Asks the platform to autofill the field (API 26 on). */
    public void autofill() {
        if (view != null && android.os.Build.VERSION.SDK_INT >= 26) {
            AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
            if (manager != null) {
                manager.requestAutofill(view);
            }
        }
    }

    public void closeMenu() {
        menuShown = false;
    }
}
