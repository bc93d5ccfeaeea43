/*
 * Two-valued enum with the constants EditableText and StaticText.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText
}
