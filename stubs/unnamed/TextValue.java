/* Stands in for Compose's TextFieldValue: the text (content), the packed selection and the composing range (null when none). */
package unnamed;

public class TextValue {
    public final PlainText content;
    public final long selection;
    public final PackedRange composition;

    public TextValue(PlainText content, long selection, PackedRange composition) {
        this.content = content;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(content, selection, composition); bits 1, 2 and 4 of mask keep source's text, selection and composition. */
    public static TextValue create(TextValue source, PlainText content, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? source.content : content, (mask & 2) != 0 ? source.selection : selection,
                (mask & 4) != 0 ? source.composition : null);
    }
}
