/*
 * Runs one of three callback bodies, chosen by kind, over six captured Object slots and one
 * boolean. Kind 0 adds labeled dismiss, expand or collapse actions to an event according to the
 * sheet's position. Kind 1 decides whether a banner container loads an ad, hides itself or shows a
 * fallback. Any other kind appends settings items to a list scope. The first constructor always
 * sets kind 1, and the second takes kind explicitly. The casts in invoke must match what the
 * chosen constructor stored, or a ClassCastException surfaces only when invoke runs.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class AdLaunchAction implements Callback {
    /**
     * Selects the invoke branch: 0, 1, or any other value for the settings list; the six slots and
     * flag hold different types per branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;

    /**
     * Stores kind 1 with slots in order container, mode, shouldShow thunk, loader, config and
     * callback holder; flag carries isRecompose.
     */
    public AdLaunchAction(BannerAdContainer adContainer, AuthMode authMode, Thunk shouldShow, AdLoader adLoader, SizeMode2 nativeConfig, AdCallbackHolder callbackHolder, boolean isRecompose) {
        this.kind = 1;
        this.first = adContainer;
        this.second = authMode;
        this.third = shouldShow;
        this.fourth = adLoader;
        this.fifth = nativeConfig;
        this.sixth = callbackHolder;
        this.flag = isRecompose;
    }

    /**
     * Flag comes first and kind last; used for kind 0 and the default branch, which read the same
     * slots with their own casts.
     */
    public AdLaunchAction(boolean networkOnline, Object nc, Object settingsViewModel, Object onVersionClick, Object isDark, Object fontScale, Object fontFamilies, byte kind) {
        this.kind = kind;
        this.flag = networkOnline;
        this.first = nc;
        this.second = settingsViewModel;
        this.third = onVersionClick;
        this.fourth = isDark;
        this.fifth = fontScale;
        this.sixth = fontFamilies;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which captured body runs
        switch (this.kind) {
            case 0: {
                boolean enabled = this.flag;
                SheetController controller = (SheetController) this.first;
                ConfigSource configSource = controller.configSource;

                String dismissLabel = (String) this.second;
                String expandLabel = (String) this.third;
                String collapseLabel = (String) this.fourth;
                Action action = (Action) this.fifth;
                TaskScope scope = (TaskScope) this.sixth;
                Event e = (Event) obj;

                // With flag false the event gets no entries, yet UnitValue is still returned.
                if (enabled) {
                    ActionAdapter discoverListener = new ActionAdapter(action, (byte) 1);
                    PropertyRef[] refs = Launcher.propertyRefs;
                    // When enabled, dismiss is always added before any position-based action.
                    e.put(SheetActionKeys.dismiss, new LabeledAction(dismissLabel, discoverListener));
                    // At most one of expand and collapse is added: if the current value is
                    // PartiallyExpanded, expand is added; otherwise collapse is added only when
                    // the badge state's positions contain PartiallyExpanded; if neither holds,
                    // only dismiss is present.
                    if (((SheetPosition) ((ObservableValue) configSource.earnedBadgesState).getValue()) == SheetPosition.PartiallyExpanded) {
                        StateLambda earnedListener = new StateLambda(controller, scope, controller, (byte) 11);
                        e.put(SheetActionKeys.expand, new LabeledAction(expandLabel, earnedListener));
                    } else if (configSource.getBadgeState().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                        Thunk upgradedListener = new Thunk(controller, scope, (byte) 28);
                        e.put(SheetActionKeys.collapse, new LabeledAction(collapseLabel, upgradedListener));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                BannerAdContainer bannerAdContainer = (BannerAdContainer) this.first;
                AuthMode authMode = (AuthMode) this.second;
                Thunk shouldShow = (Thunk) this.third;
                AdLoader adLoader = (AdLoader) this.fourth;
                SizeMode2 nativeAdConfig = (SizeMode2) this.fifth;
                AdCallbackHolder adCallbackHolder = (AdCallbackHolder) this.sixth;
                boolean isRecompose = this.flag;
                // Unboxing means obj must be a non-null Boolean here; null throws a
                // NullPointerException.
                boolean ready = (Boolean) obj;
                // A destroyed container ignores the callback entirely.
                if (!bannerAdContainer.destroyed) {
                    // Checks run in a fixed order: hidden window, then readiness, then the
                    // shouldShow quota, so shouldShow is invoked only when the SDK reported ready
                    // and the window is visible.
                    if (!bannerAdContainer.visibleWindow) {
                        bannerAdContainer.setVisibility(8);
                    } else if (!ready) {
                        Log.i("", authMode + " 跳过：SDK 未在 1500ms 内就绪");
                        String tag = AdLogger.TAG;
                        String lowerCase = authMode.name().toLowerCase(Locale.ROOT);
                        AdLogger.logEvent(lowerCase, "not_ready", "");
                        // Unlike the other skip paths, not-ready logs a not_ready event under the
                        // lowercased mode name and shows a fallback instead of hiding the
                        // container.
                        bannerAdContainer.showFallback("");
                    } else if (!((Boolean) shouldShow.invoke())) {
                        Log.i("", authMode + " 跳过：本会话配额已用完");
                        bannerAdContainer.setVisibility(8);
                    } else {
                        // Passes the container's activity plus two callbacks bound to the same
                        // container, so load results report back to it.
                        adLoader.loadAd(bannerAdContainer.activity, authMode, nativeAdConfig, adCallbackHolder, isRecompose, new ContainerLambda(bannerAdContainer, (byte) 2), new ContainerHandler(bannerAdContainer, (byte) 0));
                    }
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // Slots here are read as navigator, view model, editor state holding a ScreenMode,
                // navigate callback, and two value holders; flag gates the final item.
                boolean networkOnline = this.flag;
                ThemeColors navigator = (ThemeColors) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                ValueHolder editorState = (MutableStateHolder) this.third;
                Callback navigate = (Callback) this.fourth;
                ValueHolder recentDocs = (ValueHolder) this.fifth;
                ValueHolder openRecentDoc = (ValueHolder) this.sixth;
                ItemListScope composer = (ItemListScope) obj;

                // These first five items are appended in this order for every screen mode.
                ScreenLambda screenLambda = new ScreenLambda(navigator, (byte) 6);
                KeyedLambda block = new KeyedLambda(true, 787394294, screenLambda);
                ItemListScope.addItem(composer, null, block, 3);
                block = new KeyedLambda(true, -1781000339, new SettingsItemLambda(settingsViewModel, (byte) 3));
                ItemListScope.addItem(composer, null, block, 3);
                block = new KeyedLambda(true, 817943598, new SettingsItemLambda(settingsViewModel, (byte) 4));
                ItemListScope.addItem(composer, null, block, 3);
                block = new KeyedLambda(true, -878079761, new SettingsItemLambda(settingsViewModel, (byte) 5));
                ItemListScope.addItem(composer, null, block, 3);
                block = new KeyedLambda(true, 1720864176, new ComposeLambda5(navigator, editorState, (byte) 13));
                ItemListScope.addItem(composer, null, block, 3);
                // Mode-specific items follow the common five: ordinal 0 adds six, 1 adds three, 2
                // adds two. For example ordinal 1 with flag true yields 5 + 3 + 1 = 9 items.
                switch (((ScreenMode) editorState.getValue()).ordinal()) {
                    case 0:
                        block = new KeyedLambda(true, 284535022, new SettingsCallbackLambda(settingsViewModel, navigate, (byte) 1));
                        ItemListScope.addItem(composer, null, block, 3);
                        block = new KeyedLambda(true, 2079004389, new SettingsItemLambda(settingsViewModel, (byte) 6));
                        ItemListScope.addItem(composer, null, block, 3);
                        block = new KeyedLambda(true, 73513510, new SettingsItemLambda(settingsViewModel, (byte) 7));
                        ItemListScope.addItem(composer, null, block, 3);
                        block = new KeyedLambda(true, -1931977369, new SettingsItemLambda(settingsViewModel, (byte) 8));
                        ItemListScope.addItem(composer, null, block, 3);
                        block = new KeyedLambda(true, 357499048, new SettingsItemLambda(settingsViewModel, (byte) 9));
                        ItemListScope.addItem(composer, null, block, 3);
                        block = new KeyedLambda(true, -1647991831, new ComposeLambda5(navigate, recentDocs, (byte) 11));
                        ItemListScope.addItem(composer, null, block, 3);
                        break;
                    case 1:
                        block = new KeyedLambda(true, 1009845015, new SettingsItemLambda(settingsViewModel, (byte) 0));
                        ItemListScope.addItem(composer, null, block, 3);
                        block = new KeyedLambda(true, -1081946290, new SettingsItemLambda(settingsViewModel, (byte) 1));
                        ItemListScope.addItem(composer, null, block, 3);
                        block = new KeyedLambda(true, 81634895, new SettingsItemLambda(settingsViewModel, (byte) 2));
                        ItemListScope.addItem(composer, null, block, 3);
                        break;
                    case 2:
                        block = new KeyedLambda(true, 1253381878, new SettingsCallbackLambda(settingsViewModel, navigate, (byte) 0));
                        ItemListScope.addItem(composer, null, block, 3);
                        block = new KeyedLambda(true, -838409427, new ComposeLambda5(settingsViewModel, openRecentDoc, (byte) 12));
                        ItemListScope.addItem(composer, null, block, 3);
                        break;
                    default:
                        // Any other ordinal calls Failures.noMatch and returns null instead of
                        // UnitValue, skipping the optional trailing item.
                        Failures.noMatch();
                        return null;
                }

                // The StatsIcon item is appended last and only when flag is true.
                if (networkOnline) {
                    ItemListScope.addItem(composer, null, StatsIcon.content, 3);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
