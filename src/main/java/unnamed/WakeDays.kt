/*
 * The day shapes KindHelper builds from wake records for the statistics: a day entry, a cell of a
 * weekly grid, and a seven-day summary with its streak segments (i36). A wake record is read here
 * under KindHelper's names: its day is the epoch day, its ring the arrival, its close the
 * departure, its ring-to-close time the work, its close mode the source, its method the event
 * type and its cheat count the QR count; a done wake-up has a record, a counted one is complete.
 * Minutes of day are on KindHelper.minutesOfDay's scale.
 */
package unnamed

import kotlin.ranges.LongRange

/** One day: its record's flags, close mode, ring-to-close time, and ring and close minutes. */
data class DayEntry(
    val midnightEpochDay: Long,
    val hasRecord: Boolean,
    val source: CloseMode?,
    val workMs: Long,
    val hasArrival: Boolean,
    val arrivalMinuteOfDay: Int?,
    val departureMinuteOfDay: Int?,
    val weekMinutes: Long?,
    val eventType: String?,
    val qrValidCount: Int,
) {
    /** The minute the alarm was closed, null without a record. */
    val wakeMinute: Int?
        get() = departureMinuteOfDay
}

/** One cell of a weekly grid; startOfDay is the cell's epoch day. */
data class GridDay(
    val startOfDay: Long,
    val arrivalMinuteOfDay: Int?,
    val hasRecord: Boolean,
    val departureMinuteOfDay: Int?,
    val hasArrival: Boolean,
    val source: CloseMode?,
    val weekMinutes: Long?,
    val workMs: Long,
)

/** Seven days ending on the reference day, their counts by close mode, and the streak segments. */
data class WeekSummary(
    val days: List<DayEntry>,
    val daysWorked: Int,
    val normalDays: Int,
    val backupDays: Int,
    val emergencyDays: Int,
    val avgWorkMs: Long,
    val interruptionSegments: List<LongRange>,
)

/** A record's epoch day and whether the wake-up on it was done. */
data class RingDay(val epochStartMs: Long, val validRingCount: Boolean)

object i36 {
    /**
     * The runs of consecutive days, up to referenceDay, on which a wake-up was done; each run ends
     * where a day without one interrupts it. Oldest run first.
     */
    @JvmStatic
    fun a(days: List<RingDay>, referenceDay: Long): List<LongRange> {
        val done = days.filter { it.validRingCount && it.epochStartMs <= referenceDay }.map { it.epochStartMs }.toSortedSet()
        val runs = mutableListOf<LongRange>()
        var start = Long.MIN_VALUE
        var previous = Long.MIN_VALUE
        for (day in done) {
            if (day != previous + 1) {
                if (start != Long.MIN_VALUE) runs.add(start..previous)
                start = day
            }
            previous = day
        }
        if (start != Long.MIN_VALUE) runs.add(start..previous)
        return runs
    }
}

val WakeRecord.epochDay: Long
    get() = day

val WakeRecord.arrivalMs: Long
    get() = startedAt

val WakeRecord.departureMs: Long
    get() = completedAt

val WakeRecord.source: CloseMode
    get() = kind

val WakeRecord.eventType: String
    get() = method

val WakeRecord.qrValidCount: Int
    get() = snoozeCount

fun WakeRecord.workMs(): Long = durationMs()

fun WakeRecord.hasRecord(): Boolean = isSuccess()

fun WakeRecord.isComplete(): Boolean = isCounted()
