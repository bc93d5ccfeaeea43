/*
 * A titled card of the stats page: the title, a muted subtitle under it, then the section's own
 * content, on the theme's card color with rounded corners. It restarts through ComposeLambda
 * kind 9 with the same arguments.
 */
package unnamed;

public abstract class SectionCard {
    public static void section(String title, String subtitle, SizedModifier modifier, Object content, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1031536140);
        ThemeColors c = (ThemeColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        SizedModifier card = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1f),
                c.cardColor, CornerShape.rounded(16f));
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                PaddingModifiers.padding(card, 18f));
        Text.Content(title, null, c.onSurface, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        if (subtitle != null) {
            Text.Content(subtitle, null, c.onSurfaceMuted, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        }
        Spacers.Spacer(impl, SizeModifiers.height(ModifierCompanion.INSTANCE, 12f));
        NodeEmitter.content(content, impl);
        NodeEmitter.close(impl);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(title, subtitle, modifier, content, changed, (byte) 9);
        }
    }
}
