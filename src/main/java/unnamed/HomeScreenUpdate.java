/*
 * Kind 2 is the inside of a home info card: its icon, the title over the subtitle, and the
 * footnote as the card's action text. Kind 0 draws HomeComposablesKt.HomeScreen again with its
 * first arguments.
 */
package unnamed;

import kotlin.Unit;

public final class HomeScreenUpdate implements hg1 {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int changed;

    public HomeScreenUpdate(Action onOpenAlarm, ComposableFunction3 content, Action onOpenSettings, Action onStopAlarm,
            String selectedAlarmId, Action onSelectAlarm, int changed) {
        this.kind = 0;
        this.arg1 = onOpenAlarm;
        this.arg2 = content;
        this.arg3 = onOpenSettings;
        this.arg4 = onStopAlarm;
        this.arg5 = selectedAlarmId;
        this.arg6 = onSelectAlarm;
        this.changed = changed;
    }

    public HomeScreenUpdate(ThemeColors colors, Action onClick, Badge icon, String title, String subtitle, String footnote, byte kind) {
        this.kind = kind;
        this.arg1 = colors;
        this.arg2 = onClick;
        this.arg3 = icon;
        this.arg4 = title;
        this.arg5 = subtitle;
        this.arg6 = footnote;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (kind == 0) {
            HomeComposablesKt.HomeScreen((Action) arg1, (ComposableFunction3) arg2, (Action) arg3, (Action) arg4, (String) arg5,
                    (Action) arg6, impl, changed | 1);
            return Unit.INSTANCE;
        }
        ThemeColors c = (ThemeColors) arg1;
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.VERTICAL_CENTER),
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16f));
        Icon2.icon(arg3, null, null, c.accent, impl, 0, 0);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                PaddingModifiers.padding(new LayoutWeight(1f, true), 12f, 0f));
        Text.Content((String) arg4, null, c.primaryText, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        Text.Content((String) arg5, null, c.secondaryText, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        NodeEmitter.close(impl);
        Text.Content((String) arg6, ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, arg2, 0), c.actionTextColor, 0L,
                null, FontWeight.BOLD, 0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
        NodeEmitter.close(impl);
        return Unit.INSTANCE;
    }
}
