/*
 * Draws the days as a row of dots, today's larger: a day without an alarm due in the first colour,
 * one closed by an emergency close in the second, with the backup code in the third and normally
 * in the fourth; days after today are left out.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class TodayDrawer implements ComposableSlot {
    private final ArrayList days;
    private final long today;
    private final long idleColor;
    private final long emergencyColor;
    private final long backupColor;
    private final long normalColor;

    public TodayDrawer(ArrayList days, long today, long idleColor, long emergencyColor, long backupColor, long normalColor) {
        this.days = days;
        this.today = today;
        this.idleColor = idleColor;
        this.emergencyColor = emergencyColor;
        this.backupColor = backupColor;
        this.normalColor = normalColor;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        if (days.isEmpty()) {
            return Unit.INSTANCE;
        }
        long size = drawScope.getSize();
        float step = DrawScope.x(size) / days.size();
        float radius = Math.min(step, DrawScope.y(size)) * 0.3f;
        float y = DrawScope.y(size) / 2f;
        for (int i = 0; i < days.size(); i++) {
            DayRecord day = (DayRecord) days.get(i);
            if (day.date > today) {
                continue;
            }
            long dotColor = !day.expected ? idleColor : day.type == DismissMethod.EMERGENCY ? emergencyColor
                    : day.type == DismissMethod.BACKUP_QR ? backupColor : normalColor;
            float r = day.date == today ? radius * 1.4f : radius;
            DrawScope.drawCircle$default(drawScope, dotColor, r, DrawScope.pack(step * (i + 0.5f), y), null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
