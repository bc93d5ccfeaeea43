/* A status chip's content: the status kind's name, tapping it hands the kind to onClick. */
package unnamed;

import kotlin.Unit;

/**
 * Each invoke builds a padded modifier whose click action passes the stored kind to onClick. It
 * then draws the kind's enum name in colors.onSurface with that modifier.
 */
public final class StatusLambda implements hg1 {
    private final StatusKind kind;
    private final Callback onClick;
    private final ThemeColors colors;

    public StatusLambda(StatusKind kind, Callback onClick, ThemeColors colors) {
        this.kind = kind;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is final, so every tap hands back the same constant this chip was built with.
        SizedModifier row = ClickableKt.clickable(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14f, 10f), true, null,
                (Action) () -> onClick.invoke(kind), 0);
        // name() gives the constant's declared identifier, not a localized label.
        Text.Content(kind.name(), row, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                (Composer2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
