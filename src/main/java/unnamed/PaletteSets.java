/* The task demo's two palettes: the ring screen's light palette (PRIMARY) and its dark one (SECONDARY). */
package unnamed;

public final class PaletteSets {
    public static final RingPalette PRIMARY = RingPalettes.DEFAULT;
    public static final RingPalette SECONDARY = RingPalettes.forTheme(0, true);

    private PaletteSets() {
    }
}
