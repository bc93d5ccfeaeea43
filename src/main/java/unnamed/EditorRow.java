/* One notice row of an editor task card: its text, and the action a tap runs (none for plain text). */
package unnamed;

public final class EditorRow {
    public final String text;
    public final Object onClick;

    public EditorRow(String text, Object onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    /** Shows the row: a text button when it has an action, else the text. */
    void emit(Composer2 composer) {
        if (onClick != null) {
            TextButtons.TextButton(text, null, onClick, null, composer, 0);
        } else {
            EditTaskUi.text(text, wf0.LIGHT.onSurfaceVariant, false, composer);
        }
    }
}
