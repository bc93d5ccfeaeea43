/*
 * The ring screen's glass card: the palette's glass fill with a one-unit glass border in the given
 * shape, holding its content (drawn in the palette's card text colour).
 */
package unnamed;

public abstract class ai4 {
    public static void c(RingPalette palette, Object modifier, Object shape, float elevation, Object content,
            Composer2 composer, int changed) {
        Surfaces.plain(modifier, shape, palette.glassFill, palette.onCard, elevation, 0.0f,
                Borders.stroke(palette.glassBorder, 1.0f), content, composer, 0, 0);
    }
}
