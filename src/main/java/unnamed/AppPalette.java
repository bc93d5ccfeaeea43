/*
 * A colour set for the app's dark cards: background and raised surface, two text colours, an icon
 * circle and its tint, a warm container and its content colour, a highlight, a success colour and a
 * translucent overlay. PaletteColors builds the standard and the deep set.
 */
package unnamed;

public final class AppPalette {
    public final long background;
    public final long surfaceRaised;
    public final long textPrimary;
    public final long textSecondary;
    public final long iconBackground;
    public final long iconTint;
    public final long warmContainer;
    public final long onWarmContainer;
    public final long highlight;
    public final long success;
    public final long overlay;

    public AppPalette(long background, long surfaceRaised, long textPrimary, long textSecondary,
            long iconBackground, long iconTint, long warmContainer, long onWarmContainer,
            long highlight, long success, long overlay) {
        this.background = background;
        this.surfaceRaised = surfaceRaised;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.warmContainer = warmContainer;
        this.onWarmContainer = onWarmContainer;
        this.highlight = highlight;
        this.success = success;
        this.overlay = overlay;
    }
}
