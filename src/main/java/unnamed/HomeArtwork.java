/* The home page's artwork beside the next alarm: the mascot, drawn with its default content. */
package unnamed;

public final class HomeArtwork {
    private HomeArtwork() {
    }

    public static void Artwork(pe2 modifier, boolean animated, Composer2 composer, int changed) {
        MascotDrawKt.drawMascotWithDefaults(modifier, animated, (xj0) composer, changed, 0);
    }
}
