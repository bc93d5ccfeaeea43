/* Stands in for Compose's TextStyle: the colour, size and weight a text is drawn with. */
package unnamed;

/** A text style; its colour and size apply where a text call gives none. */
public class TextStyle implements qc4, TextStyleSpec, TextColor, FontSpec, TypeStyle {
    final long color;
    final long fontSize;
    final Object fontWeight;
    /** The span part of the style: its colour as the foreground. */
    public final SpanStyleValues spanStyle;
    /** The font parts of the style (weight only; style, synthesis and family unset). */
    public final bx3 a;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = new SpanStyleValues(ForegroundStyle.ofColor(color), null, null, null);
        this.a = new bx3(fontWeight instanceof qd1 ? (qd1) fontWeight
                : fontWeight instanceof FontWeight ? new qd1(((FontWeight) fontWeight).weight) : null, null, null, null);
    }

    public final long color() {
        return color;
    }

    /** A style of a size in sp and a weight, with no colour of its own. */
    static TextStyle of(float sp, FontWeight fontWeight) {
        return new TextStyle(Colors.UNSPECIFIED, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), fontWeight);
    }

    /** style with the colour, size and weight replaced where bits 0, 1 and 2 of defaults are clear. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }

    /** The same copy, under the name some callers use. */
    public static TextStyle copyDefault(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
