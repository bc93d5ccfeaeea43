/* Stands in for the app theme's extended colours, under the name some callers use. */
package unnamed;

/**
 * The theme colours with the roles these callers read: c and d the title and body text on the
 * profile card, e and g the accents of the sticker and print rows.
 */
public class iq4 extends NavHost {
    public final long c = Colors.WHITE;
    public final long d = ThemeColors.withAlpha(Colors.WHITE, 0.85f);
    public final long e = primary;
    public final long g = highlight;
}
