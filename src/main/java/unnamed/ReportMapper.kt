/*
 * Turns values arriving from upstream into the shapes that screens consume, choosing one fixed
 * transform per instance from the byte `kind`. Each `emit` call casts the incoming value to the
 * type its branch expects, builds a result, and forwards it to `downstream`; nothing is kept
 * between calls. Kinds 0–9 and the final branch reshape alarm or record lists: kind 8 computes a
 * full statistics payload over the last day, week, month and year. Kinds 10–21 read one preference
 * each and substitute a default when it is absent. A value whose type does not match the branch's
 * cast makes `emit` throw.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences as AppPreferences
import unnamed.AppPreferences.Companion as PrefKeys
import unnamed.BadgeType as Badge
import unnamed.CloseMode as Kind
import unnamed.WakeRecord as AlarmEntity2
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Decorating `Emitter`: `kind` is read on every call and decides which branch runs, and every
 * branch forwards at most one value to `downstream`. Kind 2 forwards nothing when the value is
 * null.
 */
class ReportMapper(
    val downstream: Emitter,
    val kind: Byte,
) : Emitter {
    /**
     * The list casts are unchecked, so a list holding other element types fails only when an
     * element is used inside the mapping lambda, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> downstream.emit((value as List<AlarmEntity>).map { AlarmMapper.toDomain(it) })
            // A `Failure` rethrows its stored error to whoever is collecting. `Uninitialized` and
            // `Finished` are treated as states that must never reach here and raise an
            // `IllegalStateException`.
            1 -> when (val state = value as StoreState) {
                is Failure -> throw state.error
                is StoreData -> downstream.emit(state.value)
                is Uninitialized, is Finished -> error(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
            2 -> {
                if (value != null) downstream.emit(value)
            }
            // Emits `false` whatever the incoming value is.
            3 -> downstream.emit(false)
            4 -> downstream.emit(
                StreakHelper.summarize(
                    (value as List<AlarmEntity2>).map { DayStat(it.day, it.isSuccess()) },
                    LocalDate.now().toEpochDay(),
                )
            )
            5 -> {
                // Builds exactly seven entries, ending with today. For today = 100 the days are
                // 94..100, and a day with no records gets `false` for both the has-records and the
                // done flags.
                val today = LocalDate.now().toEpochDay()
                val byDay = (value as List<AlarmEntity2>).groupBy { it.day }
                downstream.emit(
                    (today - 6L..today).map { day ->
                        val records = byDay[day]
                        // The latest record of the day decides whether the day counts as done
                        val latest = records?.maxByOrNull { it.completedAt }
                        WeekDayStatus(day, day == today, records != null, latest != null && latest.isSuccess())
                    },
                )
            }
            6 -> downstream.emit(
                (value as List<PipeItem>).mapNotNull {
                    val pipeId = it.pipeId
                    try {
                        // A pipe id that makes `create` throw is logged and dropped by
                        // `mapNotNull`, so one bad id shortens the list instead of failing the
                        // whole emission.
                        CameraIdentifiers.create(pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                        null
                    }
                },
            )
            7 -> downstream.emit(
                (value as List<QrSticker>).map {
                    QrSticker(it.id, it.alias, it.payloadHash, it.barcodeFormat, it.createdAt, it.lastUsedAt, it.rawPayload, it.canonicalPayload)
                },
            )
            8 -> {
                val alarms = value as List<AlarmEntity2>
                val today = LocalDate.now().toEpochDay()
                val zone = ZoneId.systemDefault()
                // Only counted alarms feed the statistics below. `latestByDay` keeps one record
                // per day, the one with the greatest `completedAt`, and day-level figures use it
                // while per-alarm figures use `monthAlarms` or `yearAlarms`.
                val activeAlarms = alarms.filter { it.isCounted() }
                val byDay = activeAlarms.groupBy { it.day }
                val latestByDay = byDay.mapValuesTo(LinkedHashMap()) { entry -> entry.value.maxBy { it.completedAt } }
                val todayDate = LocalDate.ofEpochDay(today)
                val recent = (today - 29L..today).map { day ->
                    KindHelper.buildDayEntry(latestByDay[day], day, zone)
                }
                val weeklyCompact = KindHelper.buildWeeklyGrid(latestByDay, todayDate, 12, zone)
                val weeklyFull = KindHelper.buildWeeklyGrid(latestByDay, todayDate, 53, zone)
                val monthAlarms = activeAlarms.filter { it.day in (today - 29L..today) }
                val kindCounts = monthAlarms.groupBy { it.kind }
                val counts = DayCounts(
                    normal = kindCounts[Kind.NORMAL]?.size ?: 0,
                    backup = kindCounts[Kind.BACKUP_QR]?.size ?: 0,
                    emergency = kindCounts[Kind.EMERGENCY]?.size ?: 0,
                )
                val last30 = latestByDay.values.filter { it.day in (today - 29L..today) }
                // Share of days in the 30-day window whose latest record succeeded. For example,
                // 25 days with a record and 20 successes give 0.8, and no days give 0 rather than
                // a division by zero.
                val rate = if (last30.isEmpty()) 0f else last30.count { it.isSuccess() }.toFloat() / last30.size.toFloat()
                val minutes = recent.mapNotNull { it.wakeMinute }
                // The mean wake minute is wrapped into a single day, so a rounded mean of 1450
                // becomes 10.
                val med = if (minutes.isEmpty()) null else minutes.average().roundToInt() % 1440
                val summary = activeAlarms.map { DayStat(it.day, it.isSuccess()) }
                val streak = StreakHelper.summarize(summary, today)

                // Longest run of successful days within the last 365 days
                val yearAlarms = activeAlarms.filter { it.day in (today - 364L..today) }
                val successDays = yearAlarms.filter { it.isSuccess() }.map { it.day }.toSet()
                val longestStreak = if (successDays.isEmpty()) {
                    0
                } else {
                    // Walks every calendar day from the earliest successful day to today,
                    // resetting the run on each missing day. Successes on days {10, 11, 13} with
                    // today = 13 give runs 1, 2, 0, 1, so the result is 2.
                    var day = successDays.minOrNull() ?: today
                    var best = 0
                    var run = 0
                    while (day <= today) {
                        if (day in successDays) {
                            run++
                            if (run > best) best = run
                        } else {
                            run = 0
                        }
                        day++
                    }
                    best
                }

                val withVerified = monthAlarms.filter { it.verified != null }
                val verifiedRate = if (withVerified.isEmpty()) {
                    null
                } else {
                    // Only alarms whose `verified` is non-null count. If none have it, the rate is
                    // null rather than 0.
                    withVerified.count { it.verified == true }.toFloat() / withVerified.size
                }
                val calendar = KindHelper.buildCalendar(activeAlarms, today, zone)
                val methodCounts = monthAlarms.groupingBy { it.method }.eachCount()
                // Both averages use integer `Long` division, so fractions of a millisecond are
                // dropped, and an empty month yields 0.
                val averageDuration = if (monthAlarms.isEmpty()) 0L else monthAlarms.sumOf { it.durationMs() } / monthAlarms.size
                val averageElapsed = if (monthAlarms.isEmpty()) 0L else monthAlarms.sumOf { it.elapsedMs } / monthAlarms.size
                val totalSnoozes = monthAlarms.sumOf { it.snoozeCount }
                val yearCount = yearAlarms.size

                // Today's duration compared with the median of the previous week, or of the previous four weeks
                val todaySnapshot = latestByDay[today]?.let { KindHelper.buildDaySnapshot(it, today, zone) }
                val lastTwoWeeks = (today - 13L..today).map { day ->
                    KindHelper.buildDaySnapshot(latestByDay[day], day, zone)
                }
                // Both windows exclude today: 7 and 28 days immediately before it. Days without a
                // latest record add no duration.
                val lastWeekDurations = (today - 7L until today).mapNotNull { latestByDay[it]?.durationMs() }
                val lastMonthDurations = (today - 28L until today).mapNotNull { latestByDay[it]?.durationMs() }
                // The baseline needs at least three durations. The last week is preferred, the
                // last four weeks are used next, and otherwise there is no baseline.
                val baseline = if (lastWeekDurations.size >= 3) {
                    lastWeekDurations
                } else if (lastMonthDurations.size >= 3) {
                    lastMonthDurations
                } else {
                    emptyList()
                }
                // Records which window was chosen (7, 28 or 0) using the same tests as `baseline`,
                // so the two always agree.
                val baselineDays = if (lastWeekDurations.size >= 3) 7 else if (lastMonthDurations.size >= 3) 28 else 0
                val baselineMedian = if (baseline.isEmpty()) {
                    null
                } else {
                    val sorted = baseline.sorted()
                    val mid = sorted.size / 2
                    // For an even count the median is the integer mean of the two middle values.
                    // Sorted [2, 4, 6, 8] gives (4 + 6) / 2 = 5.
                    if (sorted.size % 2 == 1) sorted[mid] else (sorted[mid - 1] + sorted[mid]) / 2L
                }
                val durationDelta = if (todaySnapshot != null && baselineMedian != null) {
                    // A positive delta means today's duration exceeds the baseline median. The
                    // delta stays null when there is no record today or no baseline.
                    todaySnapshot.durationMs - baselineMedian
                } else {
                    null
                }
                val trend = DurationTrend(todaySnapshot, baselineMedian, durationDelta, baselineDays, lastTwoWeeks)

                val sortedDurations = monthAlarms.map { it.durationMs() }.sorted()
                // Each month duration is counted in every bucket whose half-open range [fromMs,
                // toMs) contains it. The maximum is 0 and the sample size is 0 when the month is
                // empty.
                val buckets = DurationBucket.entries.map { bucket ->
                    BucketCount(bucket, sortedDurations.count { it >= bucket.fromMs && it < bucket.toMs })
                }
                val histogram = DurationHistogram(
                    buckets,
                    KindHelper.percentile(sortedDurations, 0.5),
                    KindHelper.percentile(sortedDurations, 0.9),
                    sortedDurations.lastOrNull() ?: 0L,
                    sortedDurations.size,
                )

                val fourWeeks = (today - 27L..today).map { day ->
                    KindHelper.buildDayEntry(latestByDay[day], day, zone)
                }
                val wakeMinutes = fourWeeks.mapNotNull { it.wakeMinute }
                val consistency = if (wakeMinutes.isEmpty()) {
                    WakeConsistency(fourWeeks, null, null, null, 0)
                } else {
                    val sorted = wakeMinutes.sorted()
                    val mid = sorted.size / 2
                    val median = if (sorted.size % 2 == 1) sorted[mid] else (sorted[mid - 1] + sorted[mid]) / 2
                    // Counts wake minutes within 15 minutes of the median either way. The
                    // deviation is the population standard deviation (dividing by n), rounded to
                    // whole minutes.
                    val nearMedian = wakeMinutes.count { abs(it - median) <= 15 }
                    val mean = wakeMinutes.average()
                    val deviation = sqrt(wakeMinutes.sumOf { (it - mean) * (it - mean) } / wakeMinutes.size).roundToInt()
                    WakeConsistency(fourWeeks, median, nearMedian.toFloat() / wakeMinutes.size, deviation, wakeMinutes.size)
                }

                // Weekday and weekend wake minutes for the current and the seven previous weeks
                val monday = todayDate.minusDays((todayDate.dayOfWeek.value - 1).toLong())
                // Eight weeks ordered oldest first, the last one being the current week. Days 1–5
                // count as weekdays and 6–7 as weekend.
                val weeks = (7 downTo 0).map { weeksAgo ->
                    val weekStart = monday.minusWeeks(weeksAgo.toLong())
                    val days = (0..6).mapNotNull { offset ->
                        latestByDay[weekStart.plusDays(offset.toLong()).toEpochDay()]
                    }
                    val weekdays = days.filter { LocalDate.ofEpochDay(it.day).dayOfWeek.value <= 5 }
                    val weekend = days.filter { LocalDate.ofEpochDay(it.day).dayOfWeek.value >= 6 }
                    val weekdayMinute = KindHelper.averageWakeMinute(weekdays, zone)
                    val weekendMinute = KindHelper.averageWakeMinute(weekend, zone)
                    WeekShift(
                        weekStart.toEpochDay(),
                        weekdayMinute,
                        weekendMinute,
                        if (weekdayMinute != null && weekendMinute != null) weekendMinute - weekdayMinute else null,
                    )
                }
                val weekdayMinutes = weeks.mapNotNull { it.weekdayMinute }
                val weekendMinutes = weeks.mapNotNull { it.weekendMinute }
                val averageWeekday = if (weekdayMinutes.isEmpty()) null else weekdayMinutes.average().roundToInt()
                val averageWeekend = if (weekendMinutes.isEmpty()) null else weekendMinutes.average().roundToInt()
                val shift = WeekendShift(
                    weeks,
                    averageWeekday,
                    averageWeekend,
                    if (averageWeekday != null && averageWeekend != null) averageWeekend - averageWeekday else null,
                    weeks.count { it.weekdayMinute != null && it.weekendMinute != null },
                )

                // Badge progress over the successful days of the last year
                val yearSuccesses = yearAlarms.filter { it.isSuccess() }
                val earliestMinute = yearSuccesses.map { DayMath.minuteOfDay(it.completedAt, zone) }.minOrNull()
                val fastestDuration = yearSuccesses.minOfOrNull { it.durationMs() }
                // The early-bird badge needs one success completed at or before minute 360 of the
                // day. The speedy badge needs one success lasting at most 60000 ms.
                val earlyBird = if (earliestMinute != null && earliestMinute <= 360) 1 else 0
                val speedy = if (fastestDuration != null && fastestDuration <= 60000L) 1 else 0
                val cleanRun = DayMath.longestRun(yearSuccesses.filter { it.snoozeCount == 0 }.map { it.day })
                val perfectRun = DayMath.longestRun(yearSuccesses.map { it.day })
                val monthMinutes = yearSuccesses
                    .filter { it.day in (today - 29L..today) }
                    .map { DayMath.minuteOfDay(it.completedAt, zone) }
                // The spread of completion minutes over the last 30 days needs at least two
                // values; the steady badge additionally needs 14 values and a deviation of at most
                // 15.
                val monthDeviation = if (monthMinutes.size < 2) {
                    null
                } else {
                    val mean = monthMinutes.average()
                    sqrt(monthMinutes.sumOf { (it - mean) * (it - mean) } / monthMinutes.size).roundToInt()
                }
                val steady = monthMinutes.size >= 14 && monthDeviation != null && monthDeviation <= 15
                // Counts distinct successful days in the year, not successful alarms.
                val morningCount = yearSuccesses.map { it.day }.distinct().size
                // Progress rises as the deviation falls. A deviation of 5 gives 10 of 15, and a
                // deviation of 15 or more is clamped to 0.
                val steadyProgress = if (monthDeviation != null && monthMinutes.size >= 14) {
                    (15 - monthDeviation).coerceIn(0, 15)
                } else {
                    0
                }
                // Each badge carries its earned flag, its progress capped at the target, and the
                // target itself.
                val badges = listOf(
                    BadgeProgress(Badge.EARLY_BIRD, earlyBird != 0, earlyBird, 1),
                    BadgeProgress(Badge.SPEEDY, speedy != 0, speedy, 1),
                    BadgeProgress(Badge.NO_CHEAT_14, cleanRun >= 14, cleanRun.coerceAtMost(14), 14),
                    BadgeProgress(Badge.PERFECT_WEEK, perfectRun >= 7, perfectRun.coerceAtMost(7), 7),
                    BadgeProgress(Badge.STEADY_30, steady, steadyProgress, 15),
                    BadgeProgress(Badge.HUNDRED_MORNINGS, morningCount >= 100, morningCount.coerceAtMost(100), 100),
                )

                downstream.emit(
                    SummaryPayload(
                        streak,
                        longestStreak,
                        calendar,
                        calendar.weeks,
                        recent,
                        weeklyCompact,
                        weeklyFull,
                        counts,
                        methodCounts,
                        rate,
                        med,
                        averageDuration,
                        averageElapsed,
                        totalSnoozes,
                        verifiedRate,
                        yearCount,
                        trend,
                        histogram,
                        consistency,
                        shift,
                        badges,
                    )
                )
            }
            // Forwards the counted alarms only, in their original order.
            9 -> downstream.emit((value as List<AlarmEntity2>).filter { it.isCounted() })
            10 -> downstream.emit((value as AppPreferences).get(PrefKeys.CONSENT_GRANTED) ?: false)
            11 -> downstream.emit((value as AppPreferences).get(PrefKeys.EARNED_BADGES) ?: emptySet<String>())
            12 -> {
                val prefs = value as AppPreferences
                // The two preferences get different defaults, 0 and -1, so a missed ring is emitted
                // only when MISSED_RING_AT is positive and MISSED_RING_ALARM_ID is set. The alarm id
                // is passed to `MissedRing` as its first argument.
                val first = prefs.get(PrefKeys.MISSED_RING_AT) ?: 0L
                val last = prefs.get(PrefKeys.MISSED_RING_ALARM_ID) ?: -1L
                downstream.emit(if (first > 0L && last >= 0L) MissedRing(last, first) else null)
            }
            13 -> {
                val prefs = value as AppPreferences
                val first = prefs.get(PrefKeys.PRESENTATION_FAILURE_AT) ?: 0L
                val last = prefs.get(PrefKeys.PRESENTATION_FAILURE_ALARM_ID) ?: -1L
                // Follows the same rule as kind 12 with other keys: the failure time must be
                // positive and the failed alarm's id must be present, or the result is null.
                downstream.emit(if (first > 0L && last >= 0L) PresentationFailure(last, first) else null)
            }
            14 -> downstream.emit((value as AppPreferences).get(PrefKeys.RELIABILITY_WIZARD_SEEN) ?: false)
            15 -> downstream.emit((value as AppPreferences).get(PrefKeys.PERSONALIZED_ADS) ?: true)
            16 -> downstream.emit((value as AppPreferences).get(PrefKeys.RING_THEME) ?: "light")
            17 -> {
                val prefs = value as AppPreferences
                downstream.emit(
                    // The stored force, else the force of the stored level (0 light, 1 normal, 2 firm)
                    prefs.get(PrefKeys.SHAKE_FORCE) ?: when (prefs.get(PrefKeys.SHAKE_LEVEL)) {
                        0 -> 3f
                        2 -> 7f
                        else -> 5f
                    }
                )
            }
            18 -> downstream.emit((value as AppPreferences).get(PrefKeys.AUTO_TORCH) ?: true)
            19 -> downstream.emit((value as AppPreferences).get(PrefKeys.RING_KEEP_SCREEN_ON) ?: true)
            20 -> downstream.emit((value as AppPreferences).get(PrefKeys.RING_LOCK_MODE) ?: false)
            21 -> {
                val prefs = value as AppPreferences
                val timeout = prefs.get(PrefKeys.RING_TIMEOUT_MINUTES) ?: 5
                // A missing value becomes 5 minutes, and stored values are clamped to 3..15, so 20
                // becomes 15 and 1 becomes 3.
                downstream.emit(timeout.coerceIn(3, 15))
            }
            else -> downstream.emit(
                (value as List<*>).map { raw ->
                    val alarm = raw as CheckinRecord
                    // `valueOf` throws for names outside `Kind`, and `runCatching` turns that into
                    // `Kind.NORMAL`, so unknown stored kinds are counted as normal alarms.
                    val kindValue = runCatching { Kind.valueOf(alarm.closeMode) }
                        .getOrElse { Kind.NORMAL }
                    AlarmEntity2(
                        alarm.id,
                        alarm.alarmId,
                        alarm.epochDay,
                        alarm.ringAtMillis,
                        alarm.closedAtMillis,
                        kindValue,
                        alarm.taskOutcome,
                        alarm.checkinAtMillis,
                        alarm.checkinOk,
                        alarm.ringDelayMs,
                        alarm.cheatCount,
                    )
                },
            )
        }
    }
}
