/* Stands in for Compose's Text. */
package unnamed;

/** The Text composable. */
public abstract class Text {
    /**
     * Shows text as a TextView. color, fontSize and the style's colour and size apply when given;
     * with no style the provided text style applies, and with no colour the provided content colour.
     * maxLines applies unless its default bit in defaults is set.
     */
    public static void Content(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        ViewNode node = NodeEmitter.open(composer, ViewNode.TEXT, null, modifier);
        // fontStyle, letterSpacing, lineHeight, overflow, softWrap and minLines are ignored here,
        // unlike Compose, which applies each.
        node.text = text;
        if (!(style instanceof TextStyle)) {
            style = ((ComposerImpl) composer).consume(m76.LOCAL_TEXT_STYLE);
        }
        long styleColor = style instanceof TextStyle ? ((TextStyle) style).color : Colors.UNSPECIFIED;
        // A colour of 0L, Compose's Transparent, falls through to the style colour here, whereas
        // Compose draws it transparent.
        node.color = Colors.isSpecified(color) && color != 0L ? color : Colors.isSpecified(styleColor) ? styleColor
                : (Long) ((ComposerImpl) composer).consume(m76.LOCAL_CONTENT_COLOR);
        float size = NodeEmitter.sp(fontSize);
        node.fontSize = size > 0f ? size : style instanceof TextStyle ? NodeEmitter.sp(((TextStyle) style).fontSize) : 0f;
        // Only bold or normal here: weights of 600 and up are bold and the rest normal, while
        // Compose draws each weight.
        node.bold = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight >= 600
                : style instanceof TextStyle && ((TextStyle) style).fontWeight instanceof FontWeight
                && ((FontWeight) ((TextStyle) style).fontWeight).weight >= 600;
        // A maxLines of zero or less means no limit here, whereas Compose's Text rejects values
        // below 1.
        node.maxLines = (defaults & 0x800) != 0 || maxLines <= 0 ? 0 : maxLines;
        node.textGravity = textAlign instanceof ClickAction ? ((ClickAction) textAlign).gravity() : -1;
        NodeEmitter.close(composer);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        Text.Content(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text2(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        Text.Content(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        Text.Content(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        Text.Content(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        Text.Content(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
