/* Draws a timeline bar again with its arguments. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one timeline bar call so that, when invoked with a composer, it can call
 * DashboardComponents.TimelineBar again with the same values.
 */
public final class TimelineBarRestart implements Function2<Object, Object, Object> {
    private final ArrayList entries;
    private final long firstColor;
    private final long secondColor;
    private final SizedModifier modifier;
    private final int changed;

    public TimelineBarRestart(ArrayList entries, long firstColor, long secondColor, SizedModifier modifier, int changed) {
        this.entries = entries;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored caller bits are passed with bit 0 set, through FlagUtil.updateChangedFlags,
        // and the second argument is not used.
        DashboardComponents.TimelineBar(entries, firstColor, secondColor, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
