/*
 * A secondary page's frame: a top bar with a back button (onBack) and the title, the content below
 * it, and the snackbar host under the content. The actions, floating button and bottom bar slots
 * are not used by its callers.
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class ScreenScaffold {
    public static void Scaffold(String title, Provider2 onBack, Object actions, Object floatingButton, Object snackbarHost,
            Object bottomBar, Object content, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeColors colors = (ThemeColors) impl.consume(LocalTypography.INSTANCE);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(LayoutDirections.top, AlignmentTag.start),
                BackgroundModifiers.background(SizeModifiers.FILL_SIZE, colors.background, CornerShape.RECTANGLE));
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(LayoutDirections.start, AlignmentTag.CENTER_VERTICALLY),
                PaddingModifiers.all(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F));
        Text.render(StringResources.stringResource(impl, R.string.action_back),
                PaddingModifiers.all(ClickModifiers.clickable(EmptyModifier.INSTANCE, onBack), 8.0F), colors.primary, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        Text.render(title, PaddingModifiers.all(EmptyModifier.INSTANCE, 8.0F), colors.onSurface, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        NodeEmitter.close(impl);
        NodeEmitter.content(content, impl);
        NodeEmitter.content(snackbarHost, impl);
        NodeEmitter.close(impl);
    }
}
