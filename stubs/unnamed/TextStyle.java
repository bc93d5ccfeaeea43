/* Stands in for Compose's TextStyle: the colour, size and weight a text is drawn with. */
package unnamed;

/** A text style; its colour and size apply where a text call gives none. */
public class TextStyle implements qc4, TextStyleSpec, TextColor, FontSpec {
    final long color;
    final long fontSize;
    final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A style of a size in sp and a weight, with no colour of its own. */
    static TextStyle of(float sp, FontWeight fontWeight) {
        return new TextStyle(Colors.UNSPECIFIED, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), fontWeight);
    }
}
