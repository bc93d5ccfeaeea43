/*
 * The ring screen's surfaces. background fills its room with the palette's gradient and three
 * slowly pulsing, drifting glows (ActionDispatcher kind 4 paints them). button is the glass
 * card (ai4.c).
 */
package unnamed;

public final class RingSurfaces {
    private RingSurfaces() {
    }

    public static void background(RingPalette palette, Object modifier, Composer2 composer, int changed) {
        InfiniteTransition transition = InfiniteTransitions.remember("ring_background", composer, 0);
        TransitionFloat pulse = InfiniteTransitions.animateFloat(transition, 0.0f, 1.0f, null, "pulse", composer, 0, 8);
        TransitionFloat drift = InfiniteTransitions.animateFloat(transition, 0.0f, 1.0f, null, "drift", composer, 0, 8);
        DrawCanvas.a(Surfaces.chain(modifier).then(LayoutModifiers2.fillSize), new ActionDispatcher(palette, pulse, drift, (byte) 4), composer, 0);
    }

    public static void button(RingPalette palette, Object modifier, Object shape, float elevation, Object content, Composer2 composer, int changed) {
        ai4.c(palette, modifier, shape, elevation, content, composer, changed);
    }
}
