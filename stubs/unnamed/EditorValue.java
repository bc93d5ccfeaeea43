/* Stands in for Compose's text field value: text, packed selection and composing range. */
package unnamed;

public final class EditorValue {
    public final PlainText text;
    public final long selection;
    public final PackedRange composition;

    public EditorValue(PlainText text, long selection, PackedRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
