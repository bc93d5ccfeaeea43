/*
 * The main screen's navigation state: a back stack of pages (home, report, stats, register,
 * profile and the alarm editor), kept across activity recreation as the activity's view model.
 * The stack is a SnapshotState, so the host recomposes when it changes. Each entry has a message
 * map that the page above posts results to (e.g. "home_message"); the page shows them when it is
 * back on top.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public final class HostViewModel extends ViewModel {

    /** One page on the back stack; argument is the alarm or report id the page shows. */
    public static final class Entry {
        public final String route;
        public final Long argument;
        public final MessageSink messages = new MessageSink();

        public Entry(String route, Long argument) {
            this.route = route;
            this.argument = argument;
        }
    }

    public final SnapshotState stack = new SnapshotState(List.of(new Entry("home", null)));
    private Long openedReportId;
    private WidgetDeepLink openedLink;

    /** The view model of the activity behind the given (possibly wrapped) context. */
    public static HostViewModel of(Context context) {
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new ViewModelProvider((ViewModelStoreOwner) context).get(HostViewModel.class);
    }

    @SuppressWarnings("unchecked")
    public List<Entry> entries() {
        return (List<Entry>) this.stack.getValue();
    }

    public Entry current() {
        List<Entry> entries = entries();
        return entries.get(entries.size() - 1);
    }

    /** The page under the top one, or null when the top page is the first. */
    public SettingsState previousEntry() {
        List<Entry> entries = entries();
        return entries.size() > 1 ? new SettingsState(entries.get(entries.size() - 2)) : null;
    }

    /** Opens route on top of the stack, unless it is already the page on top. */
    public void navigate(String route, Object options) {
        push(route, null);
    }

    /** Opens a top page of the tab bar over home, closing the pages above home. */
    public void openTab(String route) {
        this.stack.setValue(List.of(entries().get(0)));
        push(route, null);
    }

    /** Closes the page on top; the first page stays. */
    public void navigateBack() {
        List<Entry> entries = entries();
        if (entries.size() > 1) {
            this.stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        }
    }

    /**
     * Opens the report page for a new report id, then the page a new deep link asks for: the
     * editor of its alarm, else the stats page. The same id or link is not opened twice; the
     * link's nonce makes a repeated request a new link.
     */
    public void open(Long reportId, WidgetDeepLink link) {
        if (reportId != null && !reportId.equals(this.openedReportId)) {
            this.openedReportId = reportId;
            push("report", reportId);
        }
        if (link != null && !link.equals(this.openedLink)) {
            this.openedLink = link;
            if (link.editAlarmId != null) {
                push("edit", link.editAlarmId);
            } else if (link.stats) {
                push("stats", null);
            }
        }
    }

    /** Shows the destination page (a deep link's target) on top of the stack. */
    public static void showTarget(HostViewModel model, Entry destination) {
        model.push(destination.route, destination.argument);
    }

    private void push(String route, Long argument) {
        Entry top = current();
        if (top.route.equals(route) && java.util.Objects.equals(top.argument, argument)) {
            return;
        }
        ArrayList<Entry> entries = new ArrayList<>(entries());
        entries.add(new Entry(route, argument));
        this.stack.setValue(entries);
    }
}
