/* Contents over a theme palette and an action, by kind: kind 1 is the print page's notice, the
 * reminder to keep the printed codes away from the bed; tapping it runs the action. */
package unnamed;

import com.belmeno.wakeup.R;

import kotlin.Unit;

public final class IconLambda implements hg1 {
    public final ThemeColors palette;
    public final Provider2 action;
    public final byte kind;

    public IconLambda(ThemeColors palette, Provider2 action, byte kind) {
        this.palette = palette;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SizedModifier row = PaddingModifiers.all(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), action), 16.0F);
        Text.render(StringResources.stringResource(impl, R.string.print_warning), row, palette.onSurface, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
