/* Stands in for the app theme's colour set (Compose ColorScheme and the app's extra colours). */
package unnamed;

/**
 * The one colour set of the app's light theme, under every name its readers use; AppColors,
 * NavHost, ExtendedColors, ExtraColors and wf0 are the same set. The values are the app's palette colours
 * (lavender, ink, snow, coral, cream...).
 */
public class ThemeColors implements BannerModel {
    /** The "no colour" value, for tints left to the default. */
    public static final long unspecified = Colors.UNSPECIFIED;
    /** The accent colour: switches, icons and highlights. */
    public static final long accent = Colors.of(0xFF8F87F0);

    public final long primary = Colors.of(0xFFA39DF7);
    public final long onPrimary = Colors.of(0xFF322F3D);
    public final long primaryContainer = Colors.of(0xFFE7E4FC);
    public final long onPrimaryContainer = Colors.of(0xFF343052);
    public final long secondary = Colors.of(0xFF8F87F0);
    public final long background = Colors.of(0xFFF3F1FA);
    public final long surface = Colors.WHITE;
    public final long surfaceVariant = Colors.of(0xFFF1EEFB);
    public final long container = Colors.of(0xFFE7E4FC);
    public final long chip = Colors.of(0xFFE7E4FC);
    public final long glass = Colors.of(0xB3FFFFFF);
    public final long cardColor = Colors.WHITE;
    public final long iconBackground = Colors.of(0xFFE7E4FC);
    public final long onSurface = Colors.of(0xFF322F3D);
    public final long primaryText = Colors.of(0xFF322F3D);
    public final long timeColor = Colors.of(0xFF322F3D);
    public final long onSurfaceVariant = Colors.of(0xFF6E6A85);
    public final long onSurfaceMuted = Colors.of(0xFF8B87A0);
    public final long secondaryText = Colors.of(0xFF6E6A85);
    public final long mutedText = Colors.of(0xFF8B87A0);
    public final long sectionText = Colors.of(0xFF6E6A85);
    public final long labelColor = Colors.of(0xFF6E6A85);
    public final long statusColor = Colors.of(0xFF8F87F0);
    public final long actionTextColor = Colors.of(0xFF8F87F0);
    public final long iconTint = Colors.of(0xFF6E6A85);
    public final long hint = Colors.of(0xFFA49FB8);
    public final long outline = Colors.of(0xFFA49FB8);
    public final long outlineColor = Colors.of(0xFFA49FB8);
    public final long outlineVariant = Colors.of(0xFFE7E4FC);
    public final long border = Colors.of(0xFFE7E4FC);
    public final long error = Colors.of(0xFFE4626F);
    public final long warning = Colors.of(0xFFF59B4C);
    public final long warningContainer = Colors.of(0xFFFFE9D6);
    public final long onWarning = Colors.of(0xFF402A14);
    public final long highlight = Colors.of(0xFFF2C14E);
    public final long onHighlight = Colors.of(0xFF322F3D);

    /** Closes a dialog shown while its flag state holds true. */
    public static void hide(MutableStateHolder shown) {
        shown.setValue(Boolean.FALSE);
    }

    /** The same colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
