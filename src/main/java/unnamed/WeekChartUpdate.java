/* Draws HomeComposablesKt.WeekChart again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer calls this to restart WeekChart. It replays the call with the counts and tap
 * callback captured at construction, and ignores its second argument.
 */
public final class WeekChartUpdate implements Function2<Object, Object, Object> {
    private final java.util.List counts;
    private final Callback onOpenDay;
    private final int changed;
    private final byte kind;

    public WeekChartUpdate(java.util.List counts, Callback onOpenDay, int changed, byte kind) {
        this.counts = counts;
        this.onOpenDay = onOpenDay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the change flags, which is Compose's force bit. For
        // example, 4 becomes 5, so the restarted call recomposes instead of skipping.
        HomeComposablesKt.WeekChart(counts, onOpenDay, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
