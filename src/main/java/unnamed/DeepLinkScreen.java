/*
 * The main screen's navigation host, shown once the launch screen is done. It opens the report
 * page for a report id and the page a widget or notification deep link asks for (HostViewModel
 * .open), then shows the page on top of the back stack: its title, and the home page's pending
 * message is left for ToastEffects.
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class DeepLinkScreen {

    public static void show(Long reportId, WidgetDeepLink link, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1707431650);
        HostViewModel host = HostViewModel.of(impl.context());
        host.open(reportId, link);
        HostViewModel.Entry page = host.current();
        if ("edit".equals(page.route)) { EditorPage.show(host, page.argument, impl); impl.endRestartGroup(); return; }
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                PaddingModifiers.padding(SizeModifiers.FILL_SIZE, 16f));
        Text.Content(title(impl, page), null, Colors.BLACK, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0,
                null, impl, 0, 0, 0);
        NodeEmitter.close(impl);
        impl.endRestartGroup();
    }

    /** The page's title: the app name on home, else the page's own name with its id. */
    static String title(ComposerImpl composer, HostViewModel.Entry page) {
        switch (page.route) {
            case "home":
                return composer.context().getString(R.string.app_name);
            case "profile":
                return composer.context().getString(R.string.profile_title);
            default:
                return page.argument == null ? page.route : page.route + " " + page.argument;
        }
    }
}
