/*
 * Stands in for the camera pipeline's "no state yet" value that seeds a state flow; built with
 * onAdd, it is also the home list's empty state: the add-alarm card, tapped to add the first alarm.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyState implements ComposableFunction3 {
    public static final EmptyState INSTANCE = new EmptyState(null, (byte) 0);
    public final Provider2 onAdd;
    public final byte kind;

    public EmptyState(Provider2 onAdd, byte kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeColors c = (ThemeColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        Surface.plain(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), TextSizeUnits.sp(28.0F), c.surface, 0L, 0.0F, 3.0F, null,
                LayoutHelper.rememberLayout(1605888882, new ActionButtonContent(c, onAdd, (byte) 0), (Composer) impl), impl, 12779526, 88);
        return Unit.INSTANCE;
    }
}
