/*
 * Draws the trend of wake times over the days: a smooth line through each day's wake minute
 * (weekdays' dots in one colour, weekend days' in another), revealed from the left as progress
 * grows, with the bounds as minute labels on the left and the first and last dates underneath.
 * The range is the wake minutes widened by 30 either side, at least 90 minutes tall.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;

/**
 * Works in passes over the same day list: it first finds the minute range, and it stops early with
 * an empty marker when no day has a minute. It then places the visible points, and finally draws
 * the baseline, the smoothed line, the dots and the four labels. The progress holder is read once
 * per draw, so a single pass uses one consistent cutoff.
 */
public final class TrendDrawer implements ComposableSlot {
    private final ArrayList days;
    private final long textColor;
    private final float labelSize;
    private final long lineColor;
    private final String startLabel;
    private final String endLabel;
    private final ValueHolder progress;
    private final long gridColor;
    private final long weekdayColor;
    private final long weekendColor;

    public TrendDrawer(ArrayList days, long textColor, float labelSize, long lineColor, String startLabel, String endLabel,
            ValueHolder progress, long gridColor, long weekdayColor, long weekendColor) {
        this.days = days;
        this.textColor = textColor;
        this.labelSize = labelSize;
        this.lineColor = lineColor;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.progress = progress;
        this.gridColor = gridColor;
        this.weekdayColor = weekdayColor;
        this.weekendColor = weekendColor;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Point2 lower = new Point2();
        Point2 upper = new Point2();
        // Starting at the extremes lets the first wake minute set both bounds; if no day has one,
        // the bounds stay crossed.
        lower.a = Integer.MAX_VALUE;
        upper.a = Integer.MIN_VALUE;
        for (Object item : days) {
            Integer minute = ((DayRecord) item).minute;
            if (minute != null) {
                // For example, minutes 420 and 480 give a lower bound of 390 and an upper bound of
                // 510.
                lower.a = Math.min(lower.a, minute - 30);
                upper.a = Math.max(upper.a, minute + 30);
            }
        }
        // Crossed bounds mean no day had a wake minute, so only the empty marker is drawn.
        if (lower.a > upper.a) {
            DashboardComponents.drawEmptyMarker(drawScope, textColor, labelSize);
            return Unit.INSTANCE;
        }
        // A single minute of 420 gives 390 to 450, a span of 60; the middle is 420, so the range
        // becomes 375 to 465. The integer middle rounds down for odd sums, so 390 and 451 give
        // 420.
        if (upper.a - lower.a < 90) {
            int middle = (lower.a + upper.a) / 2;
            lower.a = middle - 45;
            upper.a = middle + 45;
        }
        long size = drawScope.getSize();
        float width = DrawScope.x(size);
        float height = DrawScope.y(size);
        // Plot margins are converted to pixels; the wider left and bottom ones leave room for the
        // minute and date labels.
        float left = drawScope.toPx(38f);
        float right = drawScope.toPx(8f);
        float top = drawScope.toPx(10f);
        float bottom = drawScope.toPx(18f);
        float shown = progress.h();
        ArrayList points = new ArrayList();
        ArrayList colors = new ArrayList();
        for (int i = 0; i < days.size(); i++) {
            DayRecord day = (DayRecord) days.get(i);
            float x = DashboardComponents.interpolateByListIndex(left, width, right, days, i);
            // Days without a minute are skipped, so the line joins their neighbours. A point is
            // also dropped past the shown fraction of the plot width: with left 100, width 1000,
            // right 20 and shown 0.5, the cutoff is 540.
            if (day.minute == null || x > left + (width - left - right) * shown) {
                continue;
            }
            // Larger minutes are later wake-ups, drawn lower.
            float y = DashboardComponents.interpolateStep(top, height, bottom, lower, upper, day.minute);
            points.add(new PackedOffset(DrawScope.pack(x, y)));
            // day.date is taken as an epoch day number, which gives the weekday that picks the dot
            // colour.
            DayOfWeek dow = LocalDate.ofEpochDay(day.date).getDayOfWeek();
            colors.add(dow == DayOfWeek.SATURDAY || dow == DayOfWeek.SUNDAY ? weekendColor : weekdayColor);
        }
        // A 1 px grid line runs along the bottom edge of the plot area.
        DrawScope.drawLine$default(drawScope, gridColor, DrawScope.pack(left, height - bottom),
                DrawScope.pack(width - right, height - bottom), 1f, 0, null, 496);
        vz0.Q(drawScope, DashboardComponents.buildSmoothPath(points), lineColor, new Stroke(drawScope.toPx(2f), 0f, 1, 1, 2), 0);
        // points and colors were appended in the same iteration, so index i refers to the same day
        // in both lists.
        for (int i = 0; i < points.size(); i++) {
            DrawScope.drawCircle$default(drawScope, (Long) colors.get(i), drawScope.toPx(3.5f), ((PackedOffset) points.get(i)).a,
                    null, 0, 120);
        }
        // The lower bound is labelled at the top and the upper bound at the bottom, placed 6
        // unconverted pixels left of the plot.
        DashboardComponents.drawLabel(drawScope, DashboardComponents.formatMinutes(lower.a), left - 6f, top + labelSize, true,
                textColor, labelSize);
        DashboardComponents.drawLabel(drawScope, DashboardComponents.formatMinutes(upper.a), left - 6f, height - bottom, true,
                textColor, labelSize);
        // The first and last date labels sit 4 pixels above the bottom edge, one at each end of
        // the plot.
        DashboardComponents.drawLabel(drawScope, startLabel, left, height - 4f, false, textColor, labelSize);
        DashboardComponents.drawLabel(drawScope, endLabel, width - right, height - 4f, true, textColor, labelSize);
        return Unit.INSTANCE;
    }
}
