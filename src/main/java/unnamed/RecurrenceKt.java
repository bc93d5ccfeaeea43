/*
 * Finds the next moment an alarm should fire after a given instant in a given time zone, based on
 * the alarm's hour, minute and weekday mask.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

public abstract class RecurrenceKt {
    public static Instant nextRecurrence(AlarmData alarmData, Instant instant, ZoneId zoneId) {
        // Non-recurring alarms have no next occurrence.
        if (!alarmData.recurring) {
            return null;
        }
        LocalDate localDate = instant.atZone(zoneId).toLocalDate();
        LocalTime of = LocalTime.of(alarmData.hour, alarmData.minute);
        // Every-day alarms check today and tomorrow. Other alarms check today plus the next eight
        // days.
        int i = alarmData.isEveryDay() ? 1 : 8;
        for (int i2 = 0; i2 <= i; i2++) {
            LocalDate plusDays = localDate.plusDays(i2);
            if (!alarmData.isEveryDay()) {
                int i3 = alarmData.daysMask;
                // Bit 0 stands for Monday, bit 6 for Sunday.
                if (i3 == 0 || (i3 & (1 << (plusDays.getDayOfWeek().getValue() - 1))) == 0) {
                    continue;
                }
            }
            Instant instant2 = plusDays.atTime(of).atZone(zoneId).toInstant();
            // The candidate must be strictly after the instant, so a time already passed today
            // moves on to a later matching day.
            if (instant2.isAfter(instant)) {
                return instant2;
            }
        }
        return null;
    }
}
