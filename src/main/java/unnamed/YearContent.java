/*
 * The year section's content: the days as a grid of weeks (seven days a column), a tap on a day
 * with a wake record handing it to onDayClick, then the counts of late and early wake-ups.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class YearContent implements hg1 {
    private final int lateCount;
    private final int earlyCount;
    private final ThemeColors colors;
    private final ArrayList days;
    private final Callback onDayClick;

    public YearContent(int lateCount, int earlyCount, ThemeColors colors, ArrayList days, Callback onDayClick) {
        this.lateCount = lateCount;
        this.earlyCount = earlyCount;
        this.colors = colors;
        this.days = days;
        this.onDayClick = onDayClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeColors t = colors;
        ArrayList weeks = new ArrayList();
        for (int start = 0; start < days.size(); start += 7) {
            weeks.add(new ArrayList(days.subList(start, Math.min(start + 7, days.size()))));
        }
        ComposableSlot onClick = (ComposableSlot & tf1) onDayClick::invoke;
        DashboardComponents.DayTimelineList(weeks, t.surfaceVariant, t.primary, t.warning, t.error, t.onSurface, onClick,
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), impl, 0);
        Text.Content("\u2191 " + lateCount + "   \u2193 " + earlyCount, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0f, 8f),
                t.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
