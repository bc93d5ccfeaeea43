/*
 * Renders the activity's main screen as three nested composable levels chosen by kind. Level 0
 * shows a surface around level 1. Level 1 provides the activity's container under
 * MainScreenKeys.KEY around level 2. Level 2 collects the activity's state flows and draws the
 * screen from them: either the home screen or the deep-link screen, then consent dialogs, a
 * loading indicator, an error dialog and toast effects. Each level skips its whole group when the
 * composer reports that execution is not needed.
 */
package unnamed;

import com.belmeno.wakeup.MainActivity;

public final class MainScreenContent implements SuspendFunction2 {
    /**
     * Kind 0 selects the outer surface, kind 1 the container provider, and any other value the
     * screen body.
     */
    public final byte kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view, Object msg) {
        byte kind = this.kind;
        MainActivity activity = this.activity;
        // kj4.a is the value returned by every branch that completes.
        kj4 unit = kj4.a;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) view;
                int flags = ((Integer) msg).intValue();
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                // Execution is needed unless the low two bits equal 2; for example, flags 2 gives
                // false and flags 3 gives true. The lowest bit is also passed to shouldExecute.
                boolean needsExecution = (flags & 3) != 2;
                int bit = flags & 1;
                UiComposer impl = (UiComposer) composer;
                if (impl.shouldExecute(bit, needsExecution)) {
                    // Each level builds the next level as a new MainScreenContent with the next
                    // kind, remembered under its own fixed layout key.
                    SurfaceHelper.show(false, LayoutHelper.rememberLayout(-1034682648, new MainScreenContent(activity, (byte) 1), impl), impl, 48);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) view;
                int flags = ((Integer) msg).intValue();
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                // The same test as in level 0, written as a ternary.
                boolean needsExecution = (flags & 3) != 2 ? true : falseValue;
                int bit = flags & 1;
                UiComposer impl = (UiComposer) composer;
                if (impl.shouldExecute(bit, needsExecution)) {
                    Key key = MainScreenKeys.KEY;
                    AppContainer container = activity.container;
                    // An unset container stops this level by throwing after reporting the
                    // "container" name, so nothing is provided or drawn.
                    if (container == null) {
                        Strings2.lateinitError("container");
                        throw null;
                    }
                    // The container bound through key.provide becomes visible to the nested
                    // level-2 content.
                    ProviderHelper.provide(key.provide(container), LayoutHelper.rememberLayout(-2068311128, new MainScreenContent(activity, (byte) 2), impl), impl, 56);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                MainActivity activity1 = this.activity;
                // splashDone is collected before the skip check, so this collection runs on every
                // call, including calls that end in skipCurrentGroup.
                StateCell splashDone = StateCollectors.collectAsState(activity1.splashDone, (Composer2) view);
                Composer2 composer = (Composer2) view;
                int flags = ((Integer) msg).intValue();
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                boolean needsExecution = (flags & 3) != 2;
                int bit = flags & 1;
                UiComposer impl = (UiComposer) composer;
                if (impl.shouldExecute(bit, needsExecution)) {
                    // A false splashDone shows the home screen and a true one shows the deep-link
                    // screen, built from reportId and the latest launchInfo. Each branch has its
                    // own group key.
                    if (!((Boolean) splashDone.getValue()).booleanValue()) {
                        impl.startGroup(-1455950180);
                        HomeScreenContent.homeScreen(impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-1455881205);
                        DeepLinkScreen.show(activity1.reportId, (WidgetDeepLink) StateCollectors.collectAsState(activity1.launchInfo, impl).getValue(), impl, 0);
                        impl.endGroup(false);
                    }
                    // Consent dialogs appear only while adsDisabled holds true.
                    boolean adsValue = ((Boolean) StateCollectors.collectAsState(activity1.adsDisabled, impl).getValue()).booleanValue();
                    Slot emptySlot = EmptySlot.INSTANCE;
                    if (adsValue) {
                        impl.startGroup(-1455723384);
                        boolean changed = impl.changed(activity1);
                        Object rv = impl.rememberedValue();
                        // Every remembered callback below follows this rule: rebuild and store it
                        // when changed(activity1) reports a change or the slot holds
                        // EmptySlot.INSTANCE; otherwise reuse the stored object.
                        if (changed || rv == emptySlot) {
                            // A function reference to the activity's agreeToConsent method, passed
                            // as the first callback of the consent dialog.
                            FunctionRef fun = new FunctionRef(0, activity1, MainActivity.class, "agreeToConsent", "agreeToConsent()V", 0, (byte) 6);
                            impl.updateRememberedValue(fun);
                            rv = fun;
                        }
                        Provider2 function = (Provider2) (FunctionHandle) rv;
                        boolean changed1 = impl.changed(activity1);
                        Object func = impl.rememberedValue();
                        if (changed1 || func == emptySlot) {
                            // ActivityAction kinds 0 and 1 become the second and third callbacks
                            // of the consent dialog.
                            func = new ActivityAction(activity1, (byte) 0);
                            impl.updateRememberedValue(func);
                        }
                        Provider2 p = (Provider2) func;
                        boolean changed2 = impl.changed(activity1);
                        Object obj = impl.rememberedValue();
                        if (changed2 || obj == emptySlot) {
                            obj = new ActivityAction(activity1, (byte) 1);
                            impl.updateRememberedValue(obj);
                        }
                        ConsentDialogs.show(function, p, (Provider2) obj, impl, 0);
                        impl.endGroup(false);
                    } else {
                        // The empty group means both outcomes of the condition emit exactly one
                        // group, each with a distinct key.
                        impl.startGroup(-1455460070);
                        impl.endGroup(false);
                    }
                    boolean loadingValue = ((Boolean) StateCollectors.collectAsState(activity1.loading, impl).getValue()).booleanValue();
                    // A LoadingIndicator is shown while loading is true, with ActivityAction kind
                    // 2 as its callback.
                    if (loadingValue) {
                        impl.startGroup(-1455363815);
                        boolean changed = impl.changed(activity1);
                        Object func = impl.rememberedValue();
                        if (changed || func == emptySlot) {
                            func = new ActivityAction(activity1, (byte) 2);
                            impl.updateRememberedValue(func);
                        }
                        LoadingIndicator.show((Provider2) func, impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-1455270598);
                        impl.endGroup(false);
                    }
                    // A non-null launch state shows an error dialog; the group keys of the null
                    // and non-null branches differ by one.
                    PresentationFailureInfo state = (PresentationFailureInfo) StateCollectors.collectAsState(activity1.launchState, impl).getValue();
                    if (state == null) {
                        impl.startGroup(-1455225556);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-1455225555);
                        boolean changed3 = impl.changed(activity1);
                        // The non-short-circuit | makes both changed calls run every time, so
                        // activity1 and state are each checked.
                        boolean changed = changed3 | impl.changed(state);
                        Object func = impl.rememberedValue();
                        if (changed || func == emptySlot) {
                            // The dismiss-style callback captures both the activity and the
                            // current failure info, so a new state value produces a new action.
                            func = new LaunchStateAction(activity1, state, (byte) 27);
                            impl.updateRememberedValue(func);
                        }
                        Provider2 function = (Provider2) func;
                        boolean changed1 = impl.changed(activity1);
                        Object obj = impl.rememberedValue();
                        if (changed1 || obj == emptySlot) {
                            obj = new ActivityAction(activity1, (byte) 3);
                            impl.updateRememberedValue(obj);
                        }
                        Provider2 p = (Provider2) obj;
                        ErrorDialogs.show(function, p, impl, 0);
                        impl.endGroup(false);
                    }
                    // Toast effects receive the same splashDone value that chose between the home
                    // screen and the deep-link screen above.
                    ToastEffects.show(((Boolean) splashDone.getValue()).booleanValue(), impl, 0);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
