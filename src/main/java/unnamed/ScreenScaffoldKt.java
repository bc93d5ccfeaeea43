/*
 * The home screen's scroll mark, drawn over the list: while the list is scrolled away from its top,
 * a short bar in the theme's outline colour shows at the modifier's place.
 */
package unnamed;

public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void render(ScrollState scrollState, Object modifier, Object style, Composer2 composer, int changed,
            int defaults) {
        if (((Number) scrollState.a.getValue()).intValue() <= 0) {
            return;
        }
        ThemeColors colors = (ThemeColors) ((ComposerImpl) composer).consume(LocalTypography.INSTANCE);
        Spacer.Content(composer, BackgroundModifier.b(Surfaces.chain(modifier).then(new SizeSpec(4f, 40f)),
                colors.outline, CornerShape.RECTANGLE));
    }
}
