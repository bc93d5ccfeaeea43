/*
 * The day shapes KindHelper builds from wake records for the statistics: a day entry, a cell of a
 * weekly grid, and a seven-day summary with its streak segments (i36). A wake record is read here
 * as a day's record: its ring is the arrival, its close the departure, the time between them the
 * work, its close mode the source. Minutes of day are on KindHelper.minutesOfDay's scale.
 */
package unnamed

import kotlin.ranges.LongRange

/** One day: its record's flags, close mode, ring-to-close time, and ring and close minutes. */
data class DayEntry(
    val midnightEpochDay: Long,
    val hasRecord: Boolean,
    val source: DismissMethod?,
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
    val source: DismissMethod?,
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

val CheckinRecord.arrivalMs: Long
    get() = ringAtMillis

val CheckinRecord.departureMs: Long
    get() = closedAtMillis

/** The close mode as the statistics name it. */
val CheckinRecord.source: DismissMethod
    get() = DismissMethod.entries[CloseMode.valueOf(closeMode).ordinal]

val CheckinRecord.eventType: String
    get() = taskOutcome

val CheckinRecord.qrValidCount: Int
    get() = cheatCount

fun CheckinRecord.workMs(): Long = closedAtMillis - ringAtMillis

/** The wake-up was done: it was not closed by the emergency exit. */
fun CheckinRecord.hasRecord(): Boolean = closeMode != CloseMode.EMERGENCY.name

/** The record was closed at or after its ring. */
fun CheckinRecord.isComplete(): Boolean = closedAtMillis >= ringAtMillis
