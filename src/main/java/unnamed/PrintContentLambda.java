/*
 * The print page's content: the sticker sheet of the backup code (a spinner while it is made),
 * a print button that sends the sheet to the Android print framework (PrintTask kind 1; a
 * message when printing is not available), a button that makes the sheet again, the line that
 * says it was sent to the printer, and the notice to keep the printed codes away from the bed.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PrintContentLambda implements hg1 {
    public final boolean loading;
    public final Provider2 onRefresh;
    public final BitmapHolder sheet;
    public final Context context;
    public final SearchViewModel viewModel;
    public final CoroutineScope scope;
    public final String unavailable;
    public final String printed;
    public final PrintResult host;
    public final MutableStateHolder busy;

    public PrintContentLambda(boolean loading, Provider2 onRefresh, BitmapHolder sheet, Context context,
            SearchViewModel viewModel, CoroutineScope scope, String unavailable, String printed, PrintResult host,
            MutableStateHolder busy) {
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.sheet = sheet;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.unavailable = unavailable;
        this.printed = printed;
        this.host = host;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(LayoutDirections.top, AlignmentTag.CENTER_HORIZONTALLY),
                PaddingModifiers.all(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F));
        if (sheet != null) {
            Icon2.icon(sheet.bitmap, StringResources.stringResource(impl, R.string.print_title), new SizeSpec(240.0F, 340.0F),
                    Colors.UNSPECIFIED, impl, 0, 8);
        } else if (loading) {
            IndicatorComposable.indicator(null, impl, 0);
        }
        Provider2 print = new PrintTask(sheet, context, viewModel, scope, host, unavailable);
        ActionButtons.primaryButton(sheet != null ? print : null, PaddingModifiers.all(EmptyModifier.INSTANCE, 8.0F),
                sheet != null, null, null, null, new TextContent(R.string.profile_print), impl, 0, 0);
        ActionButtons.secondaryButton(onRefresh, null, true, null, null, null, null, new TextContent(R.string.action_retry),
                impl, 0, 0);
        if (Boolean.TRUE.equals(busy.getValue())) {
            Text.render(printed, PaddingModifiers.all(EmptyModifier.INSTANCE, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 0, 0, 131070);
        }
        Text.render(StringResources.stringResource(impl, R.string.print_warning), PaddingModifiers.all(EmptyModifier.INSTANCE, 8.0F),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        NodeEmitter.close(impl);
        return Unit.INSTANCE;
    }
}
