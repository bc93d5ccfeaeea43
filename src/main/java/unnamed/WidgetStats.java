/* The pages a widget deep link can show: the editor of the alarm it names. */
package unnamed;

import java.util.Set;

public final class WidgetStats {
    /** The routes a deep link opens: an alarm's editor, or the stats page. */
    public static final Set KNOWN_TARGETS = Set.of("edit", "stats");

    private WidgetStats() {
    }

    /** The editor page of the alarm; from and replace are the navigation's origin and mode, which the back stack does not use. */
    public static HostViewModel.Entry destinationFor(Long alarmId, Object from, boolean replace) {
        return new HostViewModel.Entry("edit", alarmId);
    }
}
