/* Stands in for Compose's text field value: text, packed selection and composing range. */
package unnamed;

public final class EditorValue extends TextValue {
    public final PlainText text;

    public EditorValue(PlainText text, long selection, PackedRange composition) {
        super(text, selection, composition);
        this.text = text;
    }
}
