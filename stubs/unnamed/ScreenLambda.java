/* Stands in for the header item of a settings list, drawn in the theme colours (kind 6); see UnknownItemContent. */
package unnamed;

public final class ScreenLambda extends UnknownItemContent {
    public final ThemeColors colors;

    public ScreenLambda(ThemeColors colors, byte kind) {
        super(kind);
        this.colors = colors;
    }
}
