/* Stands in for Compose's TextStyle type, under the name some callers use. */
package unnamed;

/** The type of a text style; TextStyle is the one implementation. */
public interface qc4 {
    /** TextStyle.copy under this name; the font family is not kept by TextStyle. */
    static qc4 a(qc4 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, null, letterSpacing, lineHeight, textAlign,
                defaults);
    }
}
