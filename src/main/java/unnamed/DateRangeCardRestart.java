/* Draws a date-range card again with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for DashboardComponents.DateRangeCard. It holds the range, six colours, the
 * modifier and the change flags, so the card can be drawn again with the same inputs in the same
 * order.
 */
public final class DateRangeCardRestart implements Function2<Object, Object, Object> {
    private final DateRangeData range;
    private final long firstColor;
    private final long secondColor;
    private final long thirdColor;
    private final long fourthColor;
    private final long fifthColor;
    private final long sixthColor;
    private final SizedModifier modifier;
    private final int changed;

    public DateRangeCardRestart(DateRangeData range, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, SizedModifier modifier, int changed) {
        this.range = range;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Before the call, the lowest bit of the stored flags is set and the result goes through
        // FlagUtil.updateChangedFlags. The lambda's second argument is never read.
        DashboardComponents.DateRangeCard(range, firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
