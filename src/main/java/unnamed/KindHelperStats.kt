/*
 * The day builders of the statistics that ReportMapper calls on KindHelper: the month calendar,
 * one day's duration snapshot and the mean wake minute of some records, each worked out by DayMath.
 */
package unnamed

import java.time.ZoneId

fun KindHelper.Companion.buildCalendar(records: List<WakeRecord>, today: Long, zone: ZoneId): MonthCalendar =
    DayMath.calendar(records, today, zone)

fun KindHelper.Companion.buildDaySnapshot(record: WakeRecord?, day: Long, zone: ZoneId): DaySnapshot =
    DayMath.snapshot(record, day, zone)

fun KindHelper.Companion.averageWakeMinute(records: List<WakeRecord>, zone: ZoneId): Int? =
    DayMath.averageWakeMinute(records, zone)
