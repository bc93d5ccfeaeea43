/*
 * A choice dialog: a dimmed full-screen scrim that closes the dialog when tapped (onDismiss), with a
 * rounded panel in the middle showing the title and the choices as chips.
 */
package unnamed;

public abstract class DialogHost {
    public static void show(OptionsState options, ItemsHolder items, Provider2 onDismiss, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppColors colors = (AppColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        Palette palette = (Palette) impl.consume(ColorTokenResolver.localPalette);
        SizedModifier scrim = ClickModifiers.clickable(BackgroundModifiers.background(new FillModifier(FillAxis.Both, 1.0F), ColorUtils.withAlpha(ColorUtils.black, 0.4F), Shapes.rectangle), onDismiss);
        NodeEmitter.open(impl, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), scrim);
        SizedModifier panel = PaddingModifiers.all(BackgroundModifiers.background(TintModifiers.clip(EmptyModifier.INSTANCE, Dimens.dp(24.0F)), colors.surface, Shapes.rectangle), 20.0F);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), AlignmentTag.start), panel);
        Text.render(options.title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, palette.titleStyle, impl, 0, 0, 131066);
        ChipRow.render(items, label -> null, onDismiss, impl, 0);
        NodeEmitter.close(impl);
        NodeEmitter.close(impl);
    }
}
