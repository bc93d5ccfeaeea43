/* Stands in for Compose Material's Typography, under the name some callers use. */
package unnamed;

/**
 * The theme's text styles; the one-letter fields are the type-scale roles these callers read:
 * c displaySmall, e headlineMedium, g titleLarge, h titleMedium, k bodyMedium, l bodySmall,
 * n labelMedium, o labelSmall.
 */
public class si4 extends Palette {
    public final TextStyle c = DISPLAY_SMALL;
    public final TextStyle e = HEADLINE_MEDIUM;
    public final TextStyle g = TITLE_LARGE;
    public final TextStyle h = TITLE_MEDIUM;
    public final TextStyle k = BODY_MEDIUM;
    public final TextStyle l = BODY_SMALL;
    public final TextStyle n = LABEL_MEDIUM;
    public final TextStyle o = LABEL_SMALL;
}
