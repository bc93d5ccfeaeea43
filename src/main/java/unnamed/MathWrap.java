/* The challenges' main button: a full-width pill in the accent colour with its label; faded and not clickable while disabled. */
package unnamed;

public abstract class MathWrap {
    /**
     * The caller's modifier is used only when bit 8 of defaults is clear and the modifier is not
     * null; otherwise the plain Modifier is used. Either way the button is stretched to full
     * width, with a minimum height of 52 and no maximum (NaN).
     */
    public static void button(String label, Provider2 onClick, RingPalette colors, SizedModifier modifier, boolean enabled, Composer2 composer, int changed, int defaults) {
        SizedModifier shown = LayoutModifiers2.heightIn(LayoutModifiers2.fillWidth((defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), 52.0F, Float.NaN);
        // A disabled button keeps the accent hue at 40% alpha, so it looks faded.
        long color = enabled ? colors.accent : ColorValue.withAlpha(colors.accent, 0.4F);
        // enabled is passed to surface too, which is what makes it ignore taps while disabled. A
        // corner radius of 26 is half the 52 minimum height, which gives the pill shape.
        Surfaces.surface(onClick, shown, enabled, CornerShapes.rounded(26.0F), color, 0L, 0.0F, null, null, (hg1) (inner, innerChanged) -> {
            NodeEmitter.open((Composer2) inner, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), LayoutModifiers2.FILL_SIZE);
            // The label is centred by the box that fills the surface and drawn bold in onAccent.
            Text.Content(label, null, colors.onAccent, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 1, 0, TextStyles.BODY, (Composer2) inner, 0, 0, 0);
            NodeEmitter.close((Composer2) inner);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
