/* The typing field's frame: the typed text inside a rounded box in the surface colour with an accent border. */
package unnamed;

/**
 * Builds the decoration box of a text field, which receives the field's inner text as
 * innerTextField. The frame is a full-width box with a one-unit accent border and a
 * surface-coloured background, both cut to the same shape.
 */
public final class InputDecoration implements ComposeLambda2 {
    public final Shape2 shape;
    public final RingPalette colors;
    public final MutableStateHolder input;
    public final byte kind;

    public InputDecoration(Shape2 shape, RingPalette colors, MutableStateHolder input, byte kind) {
        this.shape = shape;
        this.colors = colors;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer2 impl = (Composer2) composer;
        // The modifiers apply from the inside out: fill width, then border, then background, then
        // padding. The 16 and 14 padding therefore sits inside the border and insets the text from
        // it.
        SizedModifier frame = PaddingModifiers.paddingSymmetric(Backgrounds.background(BorderModifier.border(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F, colors.accent, shape), colors.surface, shape), 16.0F, 14.0F);
        // CENTER_START centres the text vertically and places it at the leading edge.
        NodeEmitter.open(impl, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER_START, false), frame);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(impl, 0);
        NodeEmitter.close(impl);
        return UnitValue.INSTANCE;
    }
}
