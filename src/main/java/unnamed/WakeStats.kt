/*
 * The statistics of the wake records that the report and stats pages show: a wake record as the
 * statistics read it, the streak, the close-mode counts, the ring-to-close durations against their
 * baseline, the wake-time consistency, the weekday/weekend shift, the badges, the month calendar,
 * and the payload that carries them all. DayMath holds the day arithmetic they share.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt

/**
 * One wake_records row as the statistics read it: day is epochDay, startedAt ringAtMillis,
 * completedAt closedAtMillis, kind the close mode, method taskOutcome, snoozedAt checkinAtMillis,
 * verified checkinOk, elapsedMs ringDelayMs and snoozeCount cheatCount.
 */
data class WakeRecord(
    val id: Long,
    val alarmId: Long,
    val day: Long,
    val startedAt: Long,
    val completedAt: Long,
    val kind: CloseMode,
    val method: String,
    val snoozedAt: Long?,
    val verified: Boolean?,
    val elapsedMs: Long,
    val snoozeCount: Int,
) {
    /** A wake-up counts as done unless it was closed by the emergency exit. */
    fun isSuccess(): Boolean = kind != CloseMode.EMERGENCY

    /** Only records closed at or after their ring take part in the statistics. */
    fun isCounted(): Boolean = completedAt >= startedAt

    /** How long the ring lasted until it was closed. */
    fun durationMs(): Long = completedAt - startedAt
}

/** One record reduced to its day and whether it was done. */
data class DayStat(val day: Long, val success: Boolean)

/** The current streak of done days, and whether today is already done. */
data class StreakSummary(val current: Int, val todayDone: Boolean)

object StreakHelper {
    /**
     * A day is done when one of its records succeeded. The streak is counted back from today, or
     * from yesterday while today is not done yet, and stops at the first day that is not done.
     */
    @JvmStatic
    fun summarize(days: List<DayStat>, today: Long): StreakSummary {
        val done = days.filter { it.success }.map { it.day }.toSet()
        var day = if (today in done) today else today - 1
        var current = 0
        while (day in done) {
            current++
            day--
        }
        return StreakSummary(current, today in done)
    }
}

/** How many wake-ups were closed normally, with the backup code and by the emergency exit. */
data class DayCounts(val normal: Int, val backup: Int, val emergency: Int)

/** One day of the duration trend: whether it has a record and how long that ring lasted (0 without one). */
data class DaySnapshot(val day: Long, val hasRecord: Boolean, val durationMs: Long, val wakeMinute: Int?)

/**
 * Today's ring duration against the median of the previous week (baselineDays 7) or four weeks
 * (28), 0 when there is no baseline; delta is today's duration less that median.
 */
data class DurationTrend(
    val today: DaySnapshot?,
    val baselineMedianMs: Long?,
    val deltaMs: Long?,
    val baselineDays: Int,
    val lastTwoWeeks: List<DaySnapshot>,
)

/** The ranges of ring durations the histogram counts, each [fromMs, toMs). */
enum class DurationBucket(val fromMs: Long, val toMs: Long) {
    UNDER_30_SECONDS(0L, 30_000L),
    UNDER_1_MINUTE(30_000L, 60_000L),
    UNDER_2_MINUTES(60_000L, 120_000L),
    UNDER_5_MINUTES(120_000L, 300_000L),
    UNDER_10_MINUTES(300_000L, 600_000L),
    LONGER(600_000L, Long.MAX_VALUE),
}

data class BucketCount(val bucket: DurationBucket, val count: Int)

/** The month's ring durations: per bucket, the median, the 90th percentile, the longest and how many. */
data class DurationHistogram(
    val buckets: List<BucketCount>,
    val medianMs: Long,
    val p90Ms: Long,
    val maxMs: Long,
    val sampleSize: Int,
)

/**
 * The wake minutes of the last four weeks: the days, their median, the share within 15 minutes of
 * it, their standard deviation and how many there were.
 */
data class WakeConsistency(
    val days: List<*>,
    val medianMinute: Int?,
    val nearMedianShare: Float?,
    val deviationMinutes: Int?,
    val sampleSize: Int,
)

/** One week's mean weekday and weekend wake minutes and their difference. */
data class WeekShift(val weekStart: Long, val weekdayMinute: Int?, val weekendMinute: Int?, val shiftMinutes: Int?)

/** Eight weeks of shifts, their means, and how many weeks had both weekday and weekend wake-ups. */
data class WeekendShift(
    val weeks: List<WeekShift>,
    val averageWeekday: Int?,
    val averageWeekend: Int?,
    val shiftMinutes: Int?,
    val weeksWithBoth: Int,
)

/** The badges; their names are what the earned_badges preference stores. */
enum class BadgeType { EARLY_BIRD, SPEEDY, NO_CHEAT_14, PERFECT_WEEK, STEADY_30, HUNDRED_MORNINGS }

/** A badge's progress, as the stats page's badge blocks read it. */
typealias BadgeProgress = StatsState

/** One day of the month calendar: whether it has a counted record and whether its latest one was done. */
data class CalendarDay(val day: Long, val hasRecord: Boolean, val success: Boolean)

/** The month of a day: its days, and the same days in Monday-first weeks with null padding. */
data class MonthCalendar(val days: List<CalendarDay>, val weeks: List<List<CalendarDay?>>)

/** Everything the stats page shows, as ReportMapper builds it from the wake records. */
data class SummaryPayload(
    val streak: StreakSummary,
    val longestStreak: Int,
    val calendar: MonthCalendar,
    val calendarWeeks: List<List<CalendarDay?>>,
    val recent: List<*>,
    val weeklyCompact: List<*>,
    val weeklyFull: List<*>,
    val counts: DayCounts,
    val methodCounts: Map<String, Int>,
    val successRate: Float,
    val meanWakeMinute: Int?,
    val averageDurationMs: Long,
    val averageElapsedMs: Long,
    val totalSnoozes: Int,
    val verifiedRate: Float?,
    val yearCount: Int,
    val trend: DurationTrend,
    val histogram: DurationHistogram,
    val consistency: WakeConsistency,
    val weekendShift: WeekendShift,
    val badges: List<BadgeProgress>,
)

object DayMath {
    /** The minute of the local day at millis, 0 to 1439. */
    @JvmStatic
    fun minuteOfDay(millis: Long, zone: ZoneId): Int {
        val time = Instant.ofEpochMilli(millis).atZone(zone).toLocalTime()
        return time.hour * 60 + time.minute
    }

    /** The longest run of consecutive epoch days among days; repeats count once. */
    @JvmStatic
    fun longestRun(days: List<Long>): Int {
        var best = 0
        var run = 0
        var previous = Long.MIN_VALUE
        for (day in days.toSortedSet()) {
            run = if (day == previous + 1) run + 1 else 1
            if (run > best) best = run
            previous = day
        }
        return best
    }

    /** The month of today; the latest record of each day decides it. */
    @JvmStatic
    fun calendar(records: List<WakeRecord>, today: Long, zone: ZoneId): MonthCalendar {
        val latest = records.groupBy { it.day }.mapValues { entry -> entry.value.maxBy { it.completedAt } }
        val first = LocalDate.ofEpochDay(today).withDayOfMonth(1)
        val days = (0 until first.lengthOfMonth()).map { offset ->
            val day = first.plusDays(offset.toLong()).toEpochDay()
            val record = latest[day]
            CalendarDay(day, record != null, record != null && record.isSuccess())
        }
        val padded = List(first.dayOfWeek.value - 1) { null } + days
        return MonthCalendar(days, padded.chunked(7).map { week -> week + List(7 - week.size) { null } })
    }

    /** The day's ring duration and wake minute from its record, or an empty day without one. */
    @JvmStatic
    fun snapshot(record: WakeRecord?, day: Long, zone: ZoneId): DaySnapshot =
        DaySnapshot(day, record != null, record?.durationMs() ?: 0L, record?.let { minuteOfDay(it.completedAt, zone) })

    /** The mean of the records' wake minutes, rounded, or null without records. */
    @JvmStatic
    fun averageWakeMinute(records: List<WakeRecord>, zone: ZoneId): Int? =
        if (records.isEmpty()) null else records.map { minuteOfDay(it.completedAt, zone) }.average().roundToInt()
}
