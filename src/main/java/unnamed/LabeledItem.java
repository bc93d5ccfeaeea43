/* A settings row: its title over a smaller subtitle, full width; tapping the row runs onClick. */
package unnamed;

public abstract class LabeledItem {
    /**
     * Lays out a column that spans the full width, with symmetric padding of 18 and 12, and the
     * whole area can be clicked. The colours and the palette are read from composition locals, so
     * show must run inside a composition that provides both.
     */
    public static void show(String title, String subtitle, Provider2 onClick, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppColors colors = (AppColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        Palette palette = (Palette) impl.consume(ColorTokenResolver.localPalette);
        SizedModifier row = PaddingModifiers.symmetric(ClickModifiers.clickable(LayoutModifiers2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), onClick), 18.0F, 12.0F);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(LayoutDirections.top, AlignmentTag.start), row);
        // The title uses onSurface with bodyStyle, and the subtitle uses onSurfaceVariant with
        // smallStyle, which sets the two lines apart.
        Text.render(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, palette.bodyStyle, impl, 0, 0, 131066);
        Text.render(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, palette.smallStyle, impl, 0, 0, 131066);
        // Ends the layout node opened above; open and close must pair or the composer's groups
        // fall out of balance.
        NodeEmitter.close(impl);
    }
}
