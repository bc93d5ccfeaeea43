/* Stands in for Compose's AndroidParagraphIntrinsics: a text with its style, span styles and placeholders, the font resolver and the density it is measured with. */
package unnamed;

import java.util.List;

public final class SessionImpl {
    public final String text;
    public final TextColor style;
    public final List spanStyles;
    public final List placeholders;
    public final SessionClock fontFamilyResolver;
    public final SessionPolicy density;

    public SessionImpl(String text, TextColor style, List spanStyles, List placeholders, SessionClock fontFamilyResolver, SessionPolicy density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
