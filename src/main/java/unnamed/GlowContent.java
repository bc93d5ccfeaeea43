/* The shutter button's content: the camera icon, or a spinner while a capture runs. */
package unnamed;

/**
 * Fills its parent with a centred box that holds a 28 dp spinner while pressed, otherwise the 28
 * dp camera icon. Both are drawn in the palette's onAccent colour.
 */
public final class GlowContent implements hg1 {
    public final boolean pressed;
    public final RingPalette colors;

    public GlowContent(boolean pressed, RingPalette colors) {
        this.pressed = pressed;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 impl = (Composer2) composer;
        // The box opened here has to be closed by the matching close call below, whichever child
        // is drawn.
        NodeEmitter.open(impl, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), LayoutModifiers2.FILL_SIZE);
        if (pressed) {
            ProgressIndicators.circular(LayoutModifiers2.size(ModifierCompanion.INSTANCE, 28.0F), colors.onAccent, 3.0F, 0L, 0, 0.0F, impl, 0, 0);
        } else {
            Icon2.icon(PhotoCameraIcons.getPhotoCamera(), null, LayoutModifiers2.size(ModifierCompanion.INSTANCE, 28.0F), colors.onAccent, impl, 0, 0);
        }
        NodeEmitter.close(impl);
        return UnitValue.INSTANCE;
    }
}
