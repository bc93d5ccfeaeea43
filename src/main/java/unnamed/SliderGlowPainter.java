/*
 * Draws the glow inside the unlock slider's knob: a filled circle over the whole knob in the
 * palette's onAccent colour, brighter as the drag fraction grows (alpha 0.12 at rest, 0.42 at a
 * full drag).
 */
package unnamed;

import kotlin.Unit;

public final class SliderGlowPainter implements tf1 {
    private final RingPalette palette;
    private final float fraction;
    private final byte kind;

    public SliderGlowPainter(RingPalette palette, float fraction, byte kind) {
        this.palette = palette;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawCircle$default((DrawScope) scope, Colors.withAlpha(palette.onAccent, 0.12F + 0.3F * fraction), 0.0F, 0L, null, 3, 22);
        return Unit.INSTANCE;
    }
}
