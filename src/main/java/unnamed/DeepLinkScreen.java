/*
 * The main screen's navigation host, shown once the launch screen is done. It opens the report
 * page for a report id and the page a widget or notification deep link asks for (HostViewModel
 * .open), then shows the page on top of the back stack, the tab bar of the top pages (home, stats,
 * profile) under it with the round add button (ComposeLambda5 kind 16) over the tab pages, and the
 * check-in dialog while a check-in is pending. Each page's callbacks open routes on the stack;
 * Android's back press closes the page on top. The home page's pending message is left for
 * ToastEffects.
 */
package unnamed;

import com.belmeno.wakeup.R;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public abstract class DeepLinkScreen {

    /** The top pages, in the tab bar's order, with their labels. */
    static final String[] TABS = {"home", "stats", "profile"};
    static final int[] TAB_LABELS = {R.string.nav_home, R.string.nav_stats, R.string.profile_title};

    /** A click of the pages: both callback types they take. */
    interface OpenRoute extends Provider2, rf1 {
    }

    public static void show(Long reportId, WidgetDeepLink link, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1707431650);
        HostViewModel host = HostViewModel.of(impl.context());
        host.open(reportId, link);
        List<HostViewModel.Entry> entries = host.entries();
        HostViewModel.Entry page = host.current();
        Tick.handle(entries.size() > 1, new HostClick(host, (byte) 22), impl, 0);
        boolean tabs = java.util.Arrays.asList(TABS).contains(page.route);
        NodeEmitter.open(impl, ViewNode.LAYOUT, Boxes.policy(Alignments.BOTTOM_CENTER, false), SizeModifiers.FILL_SIZE);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                SizeModifiers.FILL_SIZE);
        NodeEmitter.open(impl, ViewNode.LAYOUT, Boxes.policy(Alignments.TOP_START, false),
                SizeModifiers.fillMaxWidth(new LayoutWeight(1f, true), 1f));
        // Each stack entry keeps its own remembered state.
        impl.startGroup(Objects.hash(page.route, page.argument, entries.size()));
        page(host, page, impl);
        impl.endGroup(false);
        NodeEmitter.close(impl);
        if (tabs) {
            NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.CENTER, Alignments.VERTICAL_CENTER),
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f));
            for (int i = 0; i < TABS.length; i++) {
                String route = TABS[i];
                Text.Content(impl.context().getString(TAB_LABELS[i]),
                        PaddingModifiers.padding(ClickModifiers.clickable(new LayoutWeight(1f, true), open(host, route, true)), 14f),
                        route.equals(page.route) ? Colors.of(0xFF3F51B5) : Colors.BLACK, 0L, null, FontWeight.MEDIUM, 0L, null, 0L,
                        0, true, 0, 0, null, impl, 0, 0, 0);
            }
            NodeEmitter.close(impl);
        }
        NodeEmitter.close(impl);
        if (tabs) {
            // The round add button over the tab pages, bottom centre (its own offset lifts it above the
            // tab bar), opening a new alarm's editor as home's add does; its glow is the theme's orange.
            impl.startGroup(16);
            ThemeColors colors = (ThemeColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
            new ComposeLambda5(open(host, "edit", false), new AlarmListColors(colors.warning), (byte) 16).invoke(null, impl, 0);
            impl.endGroup(false);
        }
        NodeEmitter.close(impl);
        CheckinDialog.show(impl);
        impl.endRestartGroup();
    }

    /** The first-commit page of the entry's route, its callbacks joined to the stack. */
    static void page(HostViewModel host, HostViewModel.Entry page, ComposerImpl impl) {
        Provider2 back = () -> new HostClick(host, (byte) 22).invoke();
        switch (page.route) {
            case "home":
                HomeComposablesKt.HomeScreen(open(host, "edit", false), new HostCallback(host, (byte) 4), open(host, "register", false),
                        open(host, "guide", false), null, () -> Unit.INSTANCE, impl, 0);
                break;
            case "edit":
                EditorPage.show(host, page.argument, impl);
                break;
            case "profile":
                ProfileScreenKt.ProfileScreen(open(host, "register", false), open(host, "print", false), open(host, "guide", false),
                        open(host, "settings", false), open(host, "about", false), impl, 0);
                break;
            case "stats":
                HostPages.stats(impl);
                break;
            case "report":
                HostPages.report(impl, page.argument);
                break;
            case "register":
                HostPages.register(impl);
                break;
            case "settings":
                HostPages.settings(impl);
                break;
            case "guide":
                HostPages.guide(impl);
                break;
            case "about":
                HostPages.about(impl);
                break;
            case "print":
                PrintUiKt.PrintScreenContent(back, impl, 0);
                break;
            default:
                Text.Content(page.argument == null ? page.route : page.route + " " + page.argument,
                        PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16f), Colors.BLACK, 0L, null, FontWeight.BOLD, 0L,
                        null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        }
    }

    /** A click that opens route on the stack; a tab first goes back to home. */
    static OpenRoute open(HostViewModel host, String route, boolean tab) {
        return () -> {
            if (tab) {
                host.openTab(route);
            } else {
                host.navigate(route, null);
            }
            return Unit.INSTANCE;
        };
    }
}
