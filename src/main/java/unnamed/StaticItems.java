/*
 * The home list's items that take no arguments: the greeting header, the spinner shown while the
 * alarms load, and the slot of the home native ad.
 */
package unnamed;

import kotlin.Unit;

public final class StaticItems {
    public static final ComposableBlock HEADER = new ComposableBlock(false, -1370466370, (ComposableFunction3) (scope, composer, changed) -> {
        HomeComposablesKt.HomeGreeting((Composer) composer, 0);
        return Unit.INSTANCE;
    });

    public static final ComposableBlock LOADING = new ComposableBlock(false, 1416347407, (ComposableFunction3) (scope, composer, changed) -> {
        ThemeColors c = (ThemeColors) ((ComposerImpl) composer).consume(ThemeColorProvider.LOCAL_COLORS);
        ProgressIndicators.circular(ModifierCompanion.INSTANCE, c.accent, 0f, 0L, 0, 0f, (Composer2) composer, 0, 0);
        return Unit.INSTANCE;
    });

    public static final ComposableBlock NATIVE_HOME = new ComposableBlock(false, 1203525946, (ComposableFunction3) (scope, composer, changed) -> {
        ActionButton.Content(AuthMode.HOME, SizeMode2.COMPACT, null, null, (Composer2) composer, 0, 4);
        return Unit.INSTANCE;
    });

    private StaticItems() {
    }
}
