/* Draws a trend card again with its arguments. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one trend card call, the day list, five colours, the modifier and the
 * caller bits, so that invoking it with a composer repeats the DashboardComponents.TrendCard call
 * with exactly those values.
 */
public final class TrendCardRestart implements Function2<Object, Object, Object> {
    /**
     * The fields are set once in the constructor and never reassigned, so each redraw receives the
     * same list and colours as the first call.
     */
    private final ArrayList days;
    private final long firstColor;
    private final long secondColor;
    private final long thirdColor;
    private final long fourthColor;
    private final long fifthColor;
    private final SizedModifier modifier;
    private final int changed;

    public TrendCardRestart(ArrayList days, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, SizedModifier modifier, int changed) {
        this.days = days;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored caller bits before FlagUtil.updateChangedFlags, and the
        // ignored second argument does not affect the call.
        DashboardComponents.TrendCard(days, firstColor, secondColor, thirdColor, fourthColor, fifthColor, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
