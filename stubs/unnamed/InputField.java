/* Stands in for Compose Foundation's BasicTextField. */
package unnamed;

/**
 * field(value, onValueChange, modifier, enabled, textStyle, ...): an EditText showing value; each
 * edit hands the typed text to onValueChange. enabled holds when given so or defaulted (bit 4 of
 * defaults).
 */
public abstract class InputField {
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer2 composer, int changed, int defaults) {
        emit(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, textStyle, composer);
    }

    static void emit(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Composer2 composer) {
        ViewNode node = NodeEmitter.open(composer, ViewNode.FIELD, null, Surfaces.chain(modifier));
        node.text = value;
        node.onChange = onValueChange;
        node.enabled = enabled;
        if (textStyle instanceof TextStyle) {
            node.fontSize = NodeEmitter.sp(((TextStyle) textStyle).fontSize);
        }
        NodeEmitter.close(composer);
    }
}
