/* Draws the grid of weeks again with its arguments. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for DashboardComponents.DayTimelineList. It keeps the weeks, four colours, the
 * colour of today's border, the day click slot, the modifier and the change flags, so the grid can
 * be drawn again with the same inputs.
 */
public final class DayTimelineRestart implements Function2<Object, Object, Object> {
    private final ArrayList weeks;
    private final long firstColor;
    private final long secondColor;
    private final long thirdColor;
    private final long fourthColor;
    private final long todayBorderColor;
    private final ComposableSlot onDayClick;
    private final SizedModifier modifier;
    private final int changed;

    public DayTimelineRestart(ArrayList weeks, long firstColor, long secondColor, long thirdColor, long fourthColor, long todayBorderColor, ComposableSlot onDayClick, SizedModifier modifier, int changed) {
        this.weeks = weeks;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.todayBorderColor = todayBorderColor;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments are passed back in their stored order. The flags have their lowest bit set
        // and then go through FlagUtil.updateChangedFlags, and the lambda's second argument is
        // never read.
        DashboardComponents.DayTimelineList(weeks, firstColor, secondColor, thirdColor, fourthColor, todayBorderColor, onDayClick, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
