/* Draws a donut chart again with its arguments. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonutChartRestart implements Function2<Object, Object, Object> {
    /**
     * The three counts, the segments and the colour are kept as given and passed unchanged to
     * DashboardComponents.DonutChart on each redraw.
     */
    private final int firstCount;
    private final int secondCount;
    private final int thirdCount;
    private final List segments;
    private final long color;
    private final SizedModifier modifier;
    private final int changed;

    public DonutChartRestart(int firstCount, int secondCount, int thirdCount, List segments, long color, SizedModifier modifier, int changed) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.segments = segments;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardComponents.DonutChart(firstCount, secondCount, thirdCount, segments, color, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
