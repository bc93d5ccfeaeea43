package unnamed;

/**
 * Colours of the ring notification: accent, text and secondary text as ARGB, and the background
 * drawable of its heads-up view.
 */
public final class ColorScheme {
    public final int accentColor;
    public final int textColor;
    public final int secondaryTextColor;
    public final int backgroundRes;

    public ColorScheme(int accentColor, int textColor, int secondaryTextColor, int backgroundRes) {
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.backgroundRes = backgroundRes;
    }
}
