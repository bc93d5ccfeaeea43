/*
 * Composables for a print screen, plus four shared composable blocks built once when the class
 * loads. PrintScreenContent gets or creates a SearchViewModel through a provider map. It collects
 * its state, remembers a result holder, a coroutine scope and a refresh counter, and feeds the
 * item text and counter into a print pipeline. The pipeline status, loading flag and actions go to
 * a Scaffold content lambda. PrintStatusIcon wraps an action in a translucent rounded surface.
 * Both functions register a restart block so a recomposition can replay them with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;
import kotlinx.coroutines.CoroutineScope;

public abstract class PrintUiKt {
    /**
     * Each block pairs a fixed key with one lambda variant and is shared by every caller.
     */
    public static final ComposableBlock LocalNoticeTint;
    public static final ComposableBlock LocalNoticeCard;
    public static final ComposableBlock LocalNoticeBorder;
    public static final ComposableBlock LocalNoticeShape;

    static {
        TintLambda tintLambda = new TintLambda((byte) 16);
        LocalNoticeTint = new ComposableBlock(false, 488877983, tintLambda);
        TintLambda tintLambda2 = new TintLambda((byte) 17);
        LocalNoticeCard = new ComposableBlock(false, 156234845, tintLambda2);
        ComposableContentLambda contentLambda = new ComposableContentLambda((byte) 20);
        LocalNoticeBorder = new ComposableBlock(false, -1701256264, contentLambda);
        ComposableContentLambda contentLambda2 = new ComposableContentLambda((byte) 21);
        LocalNoticeShape = new ComposableBlock(false, 279905815, contentLambda2);
    }

    public static final void PrintStatusIcon(Provider2 action, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1428714966);
        // Bit 4 or 2 records whether the action instance changed. These bits decide whether the
        // body runs or is skipped.
        int i2 = (composerImpl.changedInstance(action) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ThemeColors palette = (ThemeColors) composerImpl.consume(PaletteLocals.localPalette);
            // Full-width surface with 22 unit corners, filled with onSurface at half alpha.
            CornerShape shape = RoundedShapes.rounded(22.0f);
            long color = ColorUtils.withAlpha(palette.onSurface, 0.5f);
            // The content lambda is remembered under a fixed key and captures the palette and
            // action.
            Panels.Surface(Bounds.fillMaxWidth(Modifier.Companion, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, LayoutHelper.rememberComposableLambda(-292018213, new IconLambda(palette, action, (byte) 1), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrintBlock(action, i, (byte) 7);
        }
    }

    public static final void PrintScreenContent(Provider2 onBack, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(922249256);
        int i2 = (composerImpl.changedInstance(onBack) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppContainer appContainer = (AppContainer) composerImpl.consume(AppLocals.LocalAppContainer);
            composerImpl.startReplaceableGroup(1518276870);
            // The provider map binds SearchViewModel's type to an initializer. The initializer is
            // rebuilt only when the app container instance changes or no value is stored yet.
            ProviderMapBuilder providerMapBuilder = new ProviderMapBuilder((byte) 1);
            boolean changed = composerImpl.changedInstance(appContainer);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ViewCleanupAction(appContainer, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Callback initializer = (Callback) rememberedValue;
            providerMapBuilder.put(Types.typeOf(SearchViewModel.class), initializer);
            ProviderMap build = providerMapBuilder.build();
            composerImpl.end(false);
            ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreOwnerKt.currentViewModelStoreOwner(composerImpl);
            // Without a store owner the function reports an illegal state and returns before
            // building any UI.
            if (currentViewModelStoreOwner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose default creation extras pass them on; other owners get the empty
            // extras.
            CreationExtras defaultViewModelCreationExtras = currentViewModelStoreOwner instanceof HasExtras ? ((HasExtras) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
            SearchViewModel searchViewModel = (SearchViewModel) ViewModels.get(Types.typeOf(SearchViewModel.class), currentViewModelStoreOwner, null, build, defaultViewModelCreationExtras, composerImpl);
            MutableStateHolder collectAsState = StateUtils.collectAsState(searchViewModel.state, composerImpl);
            MutableStateHolder collectAsState2 = StateUtils.collectAsState(searchViewModel.busy, composerImpl);
            Context context = (Context) composerImpl.consume(Keys.context);
            // Each rememberedValue call reads the next stored slot. These remembered objects must
            // stay in this order or a recomposition would read another slot's value.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PrintResult();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            PrintResult printResult = (PrintResult) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = CoroutineScopes.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            String stringResource = StringResources.stringResource(composerImpl, R.string.print_unavailable);
            String stringResource2 = StringResources.stringResource(composerImpl, R.string.print_printed);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // The refresh counter starts at 0. It is passed to the pipeline, so raising it
                // asks for a fresh load.
                rememberedValue4 = SnapshotStates.mutableIntState(0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue4;
            Items items = ((UiState) collectAsState.getValue()).items;
            // The text is null when the state holds no items.
            String text = items != null ? items.text : null;
            Integer refreshCount = ((Number) mutableStateHolder.getValue()).intValue();
            boolean changed2 = composerImpl.changed(collectAsState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                // The loader is rebuilt only when the collected state holder itself changes.
                rememberedValue5 = new SuspendBlock(collectAsState, null);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            BiCallback loader = (BiCallback) rememberedValue5;
            ReadableState collect = PrintPipeline.collect(PrintPipelineDefaults.DEFAULT, text, refreshCount, loader, composerImpl, 6);
            PrintStatus printStatus = (PrintStatus) collect.getValue();
            // The bitmap is set only when the status is a BitmapHolder, and is null while loading
            // or after an error.
            BitmapHolder bitmapHolder = printStatus instanceof BitmapHolder ? (BitmapHolder) printStatus : null;
            // Set while the UI state is loading or the pipeline reports a PrintError.
            boolean z = ((UiState) collectAsState.getValue()).loading || (((PrintStatus) collect.getValue()) instanceof PrintError);
            boolean changed3 = composerImpl.changedInstance(searchViewModel);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                // The refresh action captures the view model and the counter holder, and is
                // rebuilt when the view model instance changes.
                rememberedValue6 = new LambdaAction(searchViewModel, mutableStateHolder, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Provider2 onRefresh = (Provider2) rememberedValue6;
            // Shifting i2 left by 3 and masking with 0x70 moves onBack's change bits into the slot
            // of the Scaffold's second parameter.
            ScreenScaffold.Scaffold(StringResources.stringResource(composerImpl, R.string.print_title), onBack, null, null, LayoutHelper.rememberComposableLambda(-1201231437, new ResultLambda(printResult, (byte) 1), composerImpl), null, LayoutHelper.rememberComposableLambda(-1654831112, new PrintContentLambda(z, onRefresh, bitmapHolder, context, searchViewModel, coroutineScope, stringResource, stringResource2, printResult, collectAsState2), composerImpl), composerImpl, i2 << 3 & 0x70 | 0x186000, 44);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrintBlock(onBack, i, (byte) 8);
        }
    }
}
