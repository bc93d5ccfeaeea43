/* Draws HomeComposablesKt.WeekdayRow again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart callback that replays WeekdayRow with the captured ISO weekdays.
 */
public final class WeekdayRowUpdate implements Function2<Object, Object, Object> {
    private final java.util.List isoWeekdays;
    private final int changed;
    private final byte kind;

    public WeekdayRowUpdate(java.util.List isoWeekdays, int changed, byte kind) {
        this.isoWeekdays = isoWeekdays;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is Compose's force flag, so changed 0 becomes 1 and the restarted row
        // recomposes rather than skipping.
        HomeComposablesKt.WeekdayRow(isoWeekdays, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
