/*
 * One profile tools row's content: the icon on a tinted circle of the row's accent colour, then
 * the title over the description.
 */
package unnamed;

import kotlin.Unit;

public final class h implements hg1 {
    /**
     * Fill colour of the 40-unit icon circle; tintColor colours the icon drawn inside it.
     */
    public final long accentColor;
    public final wq1 icon;
    public final long tintColor;
    public final String title;
    public final String description;
    public final byte kind;

    public h(long accentColor, wq1 icon, long tintColor, String title, String description, byte kind) {
        this.accentColor = accentColor;
        this.icon = icon;
        this.tintColor = tintColor;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The body runs only when shouldExecute accepts the low bit of changed and the test that
        // its two low bits are not 2; otherwise skipToGroupEnd is called.
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Outer row: its children start at the leading edge and are centred vertically, so the
            // circle lines up with the middle of the two text lines.
            NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.VERTICAL_CENTER),
                    mz5.g(wt3.b(me2.a, 1f), 14f));
            // The circle, sized 40 through wt3.h with shape dh3.a and filled with accentColor; its
            // content is the nested Icon wrapped in an ei0, which carries the image and the tint
            // as fields.
            i44.a(wt3.h(me2.a, 40f), dh3.a, this.accentColor, 0L, 0f, 0f, null,
                    new ei0(false, 0, new Icon(this.icon, this.tintColor)), impl, 12582918, 120);
            // Inner column beside the circle, with its children aligned to its start, holding the
            // title over the description.
            NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                    mz5.k(me2.a, 14f, 0f, 0f, 0f, 14));
            // The theme colours are read at this point, inside the column, and serve both text
            // lines.
            ThemeColors colors = (ThemeColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
            Text.Content(this.title, null, colors.onSurface, 0L, null, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0,
                    0, null, impl, 0, 0, 0);
            Text.Content(this.description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, impl, 0, 0, 0);
            // The two closes pair with the two opens in reverse order: first the inner column,
            // then the outer row.
            NodeEmitter.close(impl);
            NodeEmitter.close(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The row icon, centred in its circle. */
    static final class Icon implements hg1 {
        final wq1 image;
        final long tint;

        Icon(wq1 image, long tint) {
            this.image = image;
            this.tint = tint;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The image is drawn with no content description, in the stored tint, and centred by
            // the bn1 alignment.
            Icon2.icon(this.image, null, new bn1(Alignments.CENTER), this.tint, (ComposerImpl) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
