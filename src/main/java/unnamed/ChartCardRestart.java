/* Draws a chart card again with its arguments: kind 0 the today indicator, kind 1 the summary card. */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartCardRestart implements Function2<Object, Object, Object> {
    private final Object data;
    private final long firstColor;
    private final long secondColor;
    private final long thirdColor;
    private final long fourthColor;
    private final SizedModifier modifier;
    private final int changed;
    private final byte kind;

    public ChartCardRestart(Object data, long firstColor, long secondColor, long thirdColor, long fourthColor,
            SizedModifier modifier, int changed, byte kind) {
        this.data = data;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        if (kind == 0) {
            DashboardComponents.TodayIndicator((ArrayList) data, firstColor, secondColor, thirdColor, fourthColor, modifier,
                    (Composer2) composer, flags);
        } else {
            DashboardComponents.SummaryCard((SummaryData) data, firstColor, secondColor, thirdColor, fourthColor, modifier,
                    (Composer2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
