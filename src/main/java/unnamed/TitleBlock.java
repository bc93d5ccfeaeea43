/* The content of the task demo's close button: the close icon in the palette's card text colour. */
package unnamed;

public final class TitleBlock implements ComposableFunction {
    public final RingPalette palette;
    public final byte kind;

    public TitleBlock(RingPalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EditTaskUi.body(composer, changed, () -> {
            NodeEmitter.open((Composer2) composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), SizeModifiers.size(EmptyModifier.INSTANCE, 40f));
            Icon2.icon(ActionIcons.getIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 20f), palette.onCard, (Composer2) composer, 384, 0);
            NodeEmitter.close((Composer2) composer);
        });
    }
}
