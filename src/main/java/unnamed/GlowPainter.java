/*
 * Draws one glow of the ring screen's background: a radial gradient around center from inner (at
 * the palette's aura alpha) out to a transparent outer colour at radius times scale.
 */
package unnamed;

public final class GlowPainter {
    private GlowPainter() {
    }

    public static void drawGlow(PaintScope scope, RingPalette palette, float scale, long center, float radius, long inner,
            long outer) {
        float reach = radius * scale;
        p63 brush = new p63(ListFactory.listOfAll(new ColorValue[]{new ColorValue(Colors.withAlpha(inner, palette.auraAlpha)),
                new ColorValue(Colors.withAlpha(outer, 0.0f))}), center, reach);
        ((DrawScope) scope).c0(brush, reach, center);
    }
}
