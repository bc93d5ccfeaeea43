/* Stands in for Compose Material's TextField. */
package unnamed;

/**
 * textField(value, onValueChange, modifier, ...): an EditText showing value; each edit hands the
 * typed text to onValueChange, and the next composition shows the value it was given.
 */
public abstract class TextFieldDefaults {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean isError, Object label, Object placeholder,
            Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer2 composer, int changed, int changed1) {
        InputField.emit(value, onValueChange, modifier, true, textStyle, composer);
    }
}
