/*
 * A row of choice chips, one per label: tapping a chip picks its label (onSelect gets it) and then
 * closes the picker (onDismiss).
 */
package unnamed;

public abstract class ChipRow {
    public static void render(ItemsHolder items, Callback onSelect, Provider2 onDismiss, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppColors colors = (AppColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(new SpacingSpec(8.0F, new SpacingArg((byte) 5)), AlignmentTag.centerVertically), EmptyModifier.INSTANCE);
        for (String label : items.labels) {
            impl.startReplaceGroup(label.hashCode());
            Provider2 pick = () -> {
                onSelect.invoke(label);
                return onDismiss.invoke();
            };
            SizedModifier chip = PaddingModifiers.symmetric(ClickModifiers.clickable(BackgroundModifiers.background(TintModifiers.clip(EmptyModifier.INSTANCE, TextStyles.circle), colors.chip, Shapes.rectangle), pick), 14.0F, 8.0F);
            Text.render(label, chip, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
            impl.end(false);
        }
        NodeEmitter.close(impl);
    }
}
