/* Stands in for Compose's TextLayoutInput: the style a text was laid out in and its overflow (3 is visible). */
package unnamed;

public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
