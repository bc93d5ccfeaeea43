/*
 * The ring drawn behind a challenge's figure: kind 0 (steps) a track with the accent arc of the
 * progress state (0 to 1) from the top; kind 1 (shake) a soft accent disc with an accent arc that
 * swings with the tilt state (degrees).
 */
package unnamed;

public final class ProgressContent implements Callback {
    public final RingPalette colors;
    public final ReadableState state;
    public final byte kind;

    public ProgressContent(RingPalette colors, ReadableState state, byte kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float stroke = draw.toPx(kind == 0 ? 12.0F : 6.0F);
        float side = Math.min(DrawScope.x(draw.getSize()), DrawScope.y(draw.getSize())) - stroke;
        long topLeft = DrawScope.pack((DrawScope.x(draw.getSize()) - side) / 2.0F, (DrawScope.y(draw.getSize()) - side) / 2.0F);
        long size = DrawScope.pack(side, side);
        Stroke line = new Stroke(stroke, 4.0F, 1, 0, 26);
        float value = ((Number) state.getValue()).floatValue();
        if (kind == 0) {
            draw.drawArc(ColorValue.withAlpha(colors.onCard, 0.1F), 0.0F, 360.0F, topLeft, size, line);
            draw.drawArc(colors.accent, -90.0F, 360.0F * value, topLeft, size, line);
        } else {
            DrawScope.drawCircle$default(draw, ColorValue.withAlpha(colors.accent, 0.12F), 0.0F, 0L, null, 0, 30);
            draw.drawArc(colors.accent, -120.0F + value * 4.0F, 60.0F, topLeft, size, line);
        }
        return UnitValue.INSTANCE;
    }
}
