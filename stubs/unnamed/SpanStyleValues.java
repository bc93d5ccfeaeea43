/* Stands in for Compose's SpanStyle as a paragraph is painted with it: foreground, decoration, shadow and draw style (null where unset). */
package unnamed;

public final class SpanStyleValues {
    public final ForegroundStyle foreground;
    public final TextDecorationStyle decoration;
    public final ShadowStyle shadow;
    public final DrawStyleRef drawStyle;

    public SpanStyleValues(ForegroundStyle foreground, TextDecorationStyle decoration, ShadowStyle shadow,
            DrawStyleRef drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
