/*
 * Bundles unrelated helpers into one class: a byte `kind` picks the behaviour of apply_4, and the
 * companion holds shared instances and static computations. The static side turns day records with
 * arrival and departure times into day entries, Monday-based weekly grids and seven-day summaries.
 * All of these use one minute-of-day scale in which early-morning times count as late night of the
 * previous day. It also sorts camera use cases into types, picks resolution quality tiers, and
 * decides camera error retries from strategy, attempt count, elapsed time and SDK level. The
 * instance side reschedules alarms at boot and records a late ring, registers a long list of
 * class-to-value pairs, rebuilds capture packets with a rotation-corrected crop and transform, and
 * reads and writes a preferences protocol buffer. The static methods share no state; only
 * ensureInstance and the preallocated kind instances live in the companion.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.util.Log
import android.util.Size
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk
import java.io.ByteArrayInputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The kind byte is fixed at construction and is read only by apply_4. There, 15 takes the image
 * path and every other value casts the input to a ByteArray; the other overrides act the same for
 * every kind.
 */
class KindHelper(
    @JvmField val kind: Byte
) : km4, wl4, kg4, xo0, yh0, qb0, yp3 {
    companion object {
        /**
         * Stays null until ensureInstance runs, then holds one shared instance of kind 0; nothing
         * here clears it again.
         */
        @JvmField var instance: KindHelper? = null
        @JvmField val sharedLock = dw4()
        /**
         * Preallocated instances for kinds 1 to 6 and 8; none of these is 15, so apply_4 on them
         * takes the ByteArray path.
         */
        @JvmField val KIND_ONE = KindHelper(1)
        @JvmField val KIND_TWO = KindHelper(2)
        @JvmField val KIND_THREE = KindHelper(3)
        @JvmField val KIND_FOUR = KindHelper(4)
        @JvmField val KIND_FIVE = KindHelper(5)
        @JvmField val KIND_SIX = KindHelper(6)
        @JvmField val KIND_EIGHT = KindHelper(8)

        /**
         * Synchronized on the companion, so two threads calling at once cannot both see null and
         * create two instances; every call after the first does nothing.
         */
        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            if (instance == null) instance = KindHelper(0)
        }

        // Times before 04:00 are counted as late night of the previous day.
        @JvmStatic
        fun minutesOfDay(epochMilli: Long, zoneId: ZoneId): Int {
            // The epoch milliseconds are converted in the given zone, so one instant can give
            // different minutes in different zones; seconds are dropped.
            val local = Instant.ofEpochMilli(epochMilli).atZone(zoneId).toLocalTime()
            val m = local.hour * 60 + local.minute
            // Example: 03:30 gives 210, which is below 240, so the result is 210 + 1440 = 1650;
            // 23:10 gives 1390 unchanged. The scale runs from 240 to 1679, so late-night times
            // sort after evening ones.
            return if (m < 240) m + 24 * 60 else m
        }

        @JvmStatic
        fun toUseCaseType(useCase: ik4): vl4 {
            // Checks run in order and the first match wins, so a use case that is several of these
            // types gets the earliest one; anything unmatched becomes UNDEFINED.
            return when {
                useCase is v13 -> vl4.PREVIEW
                useCase is vp1 -> vl4.IMAGE_CAPTURE
                useCase is jp1 -> vl4.IMAGE_ANALYSIS
                md6.c(useCase) -> vl4.VIDEO_CAPTURE
                useCase is k14 -> vl4.STREAM_SHARING
                else -> vl4.UNDEFINED
            }
        }

        @JvmStatic
        fun selectResolution(
            index: Int,
            desiredSize: Size,
            collection: tr,
            targetFpsRange: Int,
            quirkType: t34,
            imageFormat: n14
        ): v34 {
            val maxSize = collection.f[index]
            // index selects the entry in each of the collection's per-index arrays and in v34.h;
            // PRIV is used when v34.h has no entry for it.
            val quality = v34.h[index] ?: u34.PRIV

            // Areas are compared as plain Int products. The feature-combination branch uses Size
            // equality instead, so a size with width and height swapped does not match there.
            val desiredSizeArea = desiredSize.width * desiredSize.height

            // The tier starts as NOT_SUPPORT and keeps that value whenever no branch below accepts
            // the size.
            var typicalQuality = s34.NOT_SUPPORT
            // With targetFpsRange 1, only two tiers can result: S720P_16_9 when the area fits
            // zt3.a of collection.b[index], otherwise S1440P_4_3 when it fits zt3.a of
            // collection.d[index].
            if (targetFpsRange == 1) {
                if (desiredSizeArea <= zt3.a(collection.b[index] as Size?)) {
                    typicalQuality = s34.S720P_16_9
                } else if (desiredSizeArea <= zt3.a(
                        collection.d[index] as Size?
                    )
                ) {
                    typicalQuality = s34.S1440P_4_3
                }
            } else if (quirkType == t34.FEATURE_COMBINATION_TABLE) {
                // The desired size must equal a listed size exactly, and the first match in v34.f
                // wins. Only when none matches does an exact match with maxSize become MAXIMUM.
                val typicalMaxSize = maxSize as Size?
                for (qualityTemp in v34.f) {
                    if (desiredSize == qualityTemp.b) {
                        typicalQuality = qualityTemp
                        break
                    }
                }
                if (typicalQuality == s34.NOT_SUPPORT && desiredSize == typicalMaxSize) {
                    typicalQuality = s34.MAXIMUM
                }
            } else if (desiredSizeArea <= collection.a.width * collection.a.height) {
                typicalQuality = s34.VGA
            } else if (desiredSizeArea <= collection.c.width * collection.c.height) {
                typicalQuality = s34.PREVIEW
            } else if (desiredSizeArea <= collection.e.width * collection.e.height) {
                typicalQuality = s34.RECORD
            } else {
                // A missing maximum size counts as large enough for any area, so MAXIMUM is then
                // chosen unless targetFpsRange is 2.
                val maximumSize = maxSize as Size?
                val ultraMaximumSize = collection.i[index] as Size?

                val isMaximumSupported =
                    (maximumSize == null || desiredSizeArea <= maximumSize.width * maximumSize.height)

                // targetFpsRange 2 never yields MAXIMUM. Such a request reaches ULTRA_MAXIMUM only
                // when an ultra size exists and is large enough; otherwise it stays NOT_SUPPORT.
                if (isMaximumSupported && targetFpsRange != 2) {
                    typicalQuality = s34.MAXIMUM
                } else if (ultraMaximumSize != null &&
                    desiredSizeArea <= ultraMaximumSize.width * ultraMaximumSize.height
                ) {
                    typicalQuality = s34.ULTRA_MAXIMUM
                }
            }

            return createResolution(quality, typicalQuality, imageFormat)
        }


        /**
         * With no record, every optional field is null, workMs and qrValidCount are 0, and both
         * flags are false. hasArrival is true for any record, while hasRecord also needs the
         * record's own hasRecord(). Times go through minutesOfDay, so a 01:15 departure is stored
         * as 1515.
         */
        @JvmStatic
        fun buildDayEntry(
            best: WakeRecord?,
            midnightEpochDay: Long,
            zoneId: ZoneId
        ): DayEntry = DayEntry(
            midnightEpochDay = midnightEpochDay,
            hasRecord = best != null && best.hasRecord(),
            source = best?.source,
            workMs = best?.workMs() ?: 0L,
            hasArrival = best != null,
            arrivalMinuteOfDay = best?.let { minutesOfDay(it.arrivalMs, zoneId) },
            departureMinuteOfDay = best?.let { minutesOfDay(it.departureMs, zoneId) },
            weekMinutes = best?.id,
            eventType = best?.eventType,
            qrValidCount = best?.qrValidCount ?: 0
        )

        /**
         * Derives its shared fields the same way buildDayEntry does, but leaves out eventType and
         * qrValidCount; buildWeeklyGrid builds one of these for each cell.
         */
        @JvmStatic
        fun buildHourRecord(best: WakeRecord?, startOfDay: Long, zoneId: ZoneId): GridDay =
            GridDay(
                startOfDay = startOfDay,
                arrivalMinuteOfDay = best?.let { minutesOfDay(it.arrivalMs, zoneId) },
                hasRecord = best != null && best.hasRecord(),
                departureMinuteOfDay = best?.let { minutesOfDay(it.departureMs, zoneId) },
                hasArrival = best != null,
                source = best?.source,
                weekMinutes = best?.id,
                workMs = best?.workMs() ?: 0L
            )

        @JvmStatic
        fun buildWeeklyGrid(
            startByDay: LinkedHashMap<Long, WakeRecord>,
            referenceDate: LocalDate,
            n: Int,
            zoneId: ZoneId
        ): ArrayList<List<GridDay>> {
            // Rows run from the oldest week to the reference week, each starting on Monday.
            val daysFromMonday = (referenceDate.dayOfWeek.getValue() - 1L)
            // dayOfWeek values run from 1 for Monday to 7 for Sunday. A Wednesday reference
            // therefore gives 2 and steps back two days, and a Monday reference gives 0.
            val weekMonday = referenceDate.minusDays(daysFromMonday)
            // w counts weeks back from the reference week, so downTo puts the oldest row first.
            // With n = 3, the rows start at weekMonday minus 2, 1 and 0 weeks; n of 0 or less
            // gives an empty list.
            val weeklyRecords = n - 1
            return ArrayList(
                weeklyRecords.downTo(0).map { w ->
                    val weekStart = weekMonday.minusWeeks(w.toLong())
                    (0..6).map { d ->
                        val date = weekStart.plusDays(d.toLong())
                        // Lookups use epoch-day keys, so startByDay must be keyed by toEpochDay
                        // values. A day with no entry becomes a cell built from a null record, and
                        // each cell's startOfDay holds the epoch day number.
                        buildHourRecord(startByDay[date.toEpochDay()], date.toEpochDay(), zoneId)
                    }
                }
            )
        }

        /**
         * Returns null when there are no records. Otherwise every arrival is first moved onto the
         * minutesOfDay scale before if0.u and gb2.e run, so arrivals just after midnight count as
         * later than evening ones, not earliest.
         */
        @JvmStatic
        fun medianMinuteOfDay(records: ArrayList<WakeRecord>, zoneId: ZoneId): Int? =
            if (records.isEmpty()) null
            else gb2.e(if0.u(records.map { minutesOfDay(it.arrivalMs, zoneId) }))

        @JvmStatic
        fun percentile(sorted: List<*>, p: Double): Long {
            // An empty list gives 0 rather than an error. The position is (size - 1) * p, passed
            // through gb2.e and then eb5.c with bounds 0 and size - 1; for size 5 and p 0.5 the
            // raw value is 2.0. The element found must be a Number, or the cast throws.
            if (sorted.isEmpty()) return 0L
            return (sorted[eb5.c(gb2.e((sorted.size - 1) * p), 0, sorted.size - 1)] as Number).toLong()
        }

        @JvmStatic
        fun summarize(
            allRecords: List<WakeRecord>,
            referenceDay: Long,
            zoneId: ZoneId
        ): WeekSummary {
            val todayEpochDay = referenceDay
            // The window is seven days inclusive: referenceDay 19000 covers epoch days 18994
            // through 19000.
            val weekStart = todayEpochDay - 6

            // Incomplete records are dropped first, so they affect neither the day entries, the
            // counts nor the interruption segments.
            val complete = allRecords.filter { it.isComplete() }
            val inRange = complete.filter { it.epochDay in weekStart..todayEpochDay }
            // The latest arrival of each day represents that day.
            val byDay: Map<Long, WakeRecord> = inRange
                .groupBy { it.epochDay }
                .mapValues { (_, recs) -> recs.maxBy { it.arrivalMs } }

            val gridDays = weekStart..todayEpochDay
            // Every day of the window gets an entry even without a record, so days always holds
            // seven elements in date order.
            val days = gridDays.map { epochDay ->
                buildDayEntry(byDay[epochDay], epochDay, zoneId)
            }

            // Counts are taken over in-range records, not distinct days. Two complete records on
            // one day add two to daysWorked and to their source's count, while days shows only the
            // later one.
            val daysWorked = inRange.size
            val normalDays = inRange.count { record: WakeRecord -> record.source == CloseMode.NORMAL }
            val backupDays = inRange.count { record: WakeRecord -> record.source == CloseMode.BACKUP_QR }
            val emergencyDays = inRange.count { record: WakeRecord -> record.source == CloseMode.EMERGENCY }
            // Integer division drops the remainder: 30,000,001 ms over 4 records gives 7,500,000.
            // Zero records give 0 instead of dividing by zero.
            val avgWorkMs = if (daysWorked == 0) 0L else inRange.sumOf { record: WakeRecord -> record.workMs() } / daysWorked

            // Uses all complete records, not only the seven-day window. Each record's epoch day
            // goes into epochStartMs and its hasRecord() flag into validRingCount, and the
            // reference day is passed alongside.
            val interruptionSegments = i36.a(
                complete.map { RingDay(epochStartMs = it.epochDay, validRingCount = it.hasRecord()) },
                todayEpochDay
            )

            return WeekSummary(
                days = days,
                daysWorked = daysWorked,
                normalDays = normalDays,
                backupDays = backupDays,
                emergencyDays = emergencyDays,
                avgWorkMs = avgWorkMs,
                interruptionSegments = interruptionSegments
            )
        }

        /**
         * True only when active resume is enabled, the SDK is 29 (Q) through 32 inclusive, and the
         * strategy is 1, 2 or 6. On SDK 33 or with any other strategy it is false.
         */
        @JvmStatic
        fun isRetryableOnAndroid(
            recoveryStrategy: Int,
            activeResumeEnabled: Boolean
        ): Boolean {
            return activeResumeEnabled &&
                    Build.VERSION.SDK_INT in Build.VERSION_CODES.Q..32 &&
                    (recoveryStrategy == 1 || recoveryStrategy == 2 || recoveryStrategy == 6)
        }

        @JvmStatic
        fun shouldRetry(
            recoveryStrategy: Int,
            attemptCount: Int,
            elapsedTime: Long,
            isNetworkRetryEnabled: Boolean,
            activeResumeEnabled: Boolean,
            cameraErrorPolicyOverrides: o01?,
        ): Boolean {
            // This result only picks which default time limit applies and triggers the log line;
            // the per-strategy decision below does not read it again.
            val isRetryableOnAndroid =
                isRetryableOnAndroid(recoveryStrategy, activeResumeEnabled)

            if (isRetryableOnAndroid) {
                Log.d("CXCP", "shouldRetry: Active resume mode is activated")
            }

            // An override only applies when it is not longer than the default limit.
            val switchCameraTimeLimit =
                if (isRetryableOnAndroid) {
                    // The override's a value replaces the default only when o01.a of the default
                    // and the override does not return -1. With no override, the default for the
                    // current mode applies.
                    if (cameraErrorPolicyOverrides != null &&
                        o01.a(1800000000000L, cameraErrorPolicyOverrides.a) != -1
                    ) cameraErrorPolicyOverrides.a else 1800000000000L
                } else {
                    if (cameraErrorPolicyOverrides != null &&
                        o01.a(10000000000L, cameraErrorPolicyOverrides.a) != -1
                    ) cameraErrorPolicyOverrides.a else 10000000000L
                }

            // When o01.a of elapsed time and limit is positive, retries stop for every strategy
            // before attemptCount is even looked at.
            if (o01.a(elapsedTime, switchCameraTimeLimit) > 0) {
                return false
            }

            // A first attempt passes every bounded case. For strategy 1, a later attempt is
            // refused only below SDK 29; for 3, only when network retry is enabled. Strategies 2
            // and 4 to 7 always retry within the time limit, 10 never does, and 9 or any unlisted
            // value logs an error and returns false.
            return when (recoveryStrategy) {
                0 -> attemptCount <= 1
                1 -> !(Build.VERSION.SDK_INT < 29 && attemptCount > 1)
                2 -> true
                3 -> !(isNetworkRetryEnabled && attemptCount > 1)
                4, 5, 6, 7 -> true
                8 -> attemptCount <= 1
                10 -> false
                11 -> attemptCount <= 1
                else -> {
                    Log.e(
                        "CXCP",
                        "Unexpected CameraError: ${sc3.i}"
                    )
                    false
                }
            }
        }

        /**
         * Same as createResolution, with v34.e as the image format.
         */
        @JvmStatic
        fun createDefaultResolution(u: u34, s: s34): v34 = createResolution(u, s, v34.e)

        @JvmStatic
        fun createResolution(
            u: u34,
            s: s34,
            imageFormat: n14,
        ): v34 = v34(u, s, imageFormat)

        @JvmStatic
        fun mergeMaps(baseMap: Any, abstractMap: Any): lb5 {
            // Both arguments must be lb5, or the casts throw.
            var builder = baseMap as lb5
            val addition = abstractMap as lb5
            // An empty addition returns the base as it is, without calling b() on it.
            if (addition.isEmpty()) {
                return builder
            }
            // When builder.a is false, the builder is replaced by builder.a() before b() and
            // putAll run, so the returned object may not be the one passed in.
            if (!builder.a) {
                builder = builder.a()
            }
            builder.b()
            if (!addition.isEmpty()) {
                builder.putAll(addition)
            }
            return builder
        }
    }

    /**
     * Fixed false for every kind.
     */
    override fun m(): Boolean = false

    override suspend fun rescheduleMissedAlarm(callback: AlarmBootDeps) {
        // now is read once, before the store, so lateMs measures lateness from the start of this
        // call.
        val now = System.currentTimeMillis()
        val alarm = LastRingStore.read(callback.context)
        if (alarm != null) {
            val ringAt = alarm.ringAtMs
            // A stored ring time of 0 or below is treated as unset and skips the missed-ring check
            // entirely.
            if (ringAt > 0L) {
                val lateMs = now - ringAt
                // A ring more than two minutes late counts as missed.
                if (lateMs > 120000L) {
                    Log.w(
                        "WakeAlarm",
                        "missed ring detected: alarmId=${alarm.alarmId} at=$ringAt lateMs=$lateMs",
                    )
                    // runCatching catches any Throwable here. A failure to persist is logged and
                    // stops neither the boot-flag clearing nor the reschedule.
                    runCatching {
                        callback.missedRingRepository.recordMissedRing(alarm.alarmId, alarm.ringAtMs)
                    }.exceptionOrNull()?.let {
                        Logs.logFailure("missed-ring persist failed: ", it.message, "WakeAlarm")
                    }

                    // Clear the boot flag; failures are ignored.
                    try {
                        // Device-protected storage is used, which Android makes readable before
                        // the first unlock after boot; apply() writes the change asynchronously.
                        callback.context.createDeviceProtectedStorageContext()
                            .getSharedPreferences("alarm_boot", Context.MODE_PRIVATE)
                            .edit().clear().apply()
                    } catch (t: Throwable) {
                    }
                }
            }
        }

        // The reschedule runs on every call, whether or not a ring was stored or found late, and a
        // failure is only logged.
        runCatching {
            callback.alarmRescheduler.rescheduleAll()
        }.exceptionOrNull()?.let {
            Logs.logFailure("startup reschedule failed: ", it.message, "WakeAlarm")
        }
    }

    override fun c(config: k31) {
        // Each call hands config a class together with the a field of a paired type. The calls run
        // in this order with no conditions, so adding a pairing means adding one line.
        config.a(bz6::class.java, sh6.a)
        config.a(m67::class.java, hs6.a)
        config.a(dz6::class.java, vh6.a)
        config.a(kz6::class.java, ci6.a)
        config.a(fz6::class.java, zh6.a)
        config.a(iz6::class.java, fi6.a)
        config.a(jv6::class.java, od6.a)
        config.a(hv6::class.java, kd6.a)
        config.a(nx6::class.java, lg6.a)
        config.a(o57::class.java, pq6.a)
        config.a(ev6::class.java, hd6.a)
        config.a(bv6::class.java, cd6.a)
        config.a(v27::class.java, um6.a)
        config.a(x77::class.java, of6.a)
        config.a(bx6::class.java, xf6.a)
        config.a(qw6::class.java, lf6.a)
        config.a(x27::class.java, wm6.a)
        config.a(k57::class.java, lq6.a)
        config.a(l57::class.java, nq6.a)
        config.a(j57::class.java, jq6.a)
        config.a(b07::class.java, fj6.a)
        config.a(q77::class.java, oa6.a)
        config.a(e07::class.java, jj6.a)
        config.a(r37::class.java, qn6.a)
        config.a(w37::class.java, zn6.a)
        config.a(v37::class.java, wn6.a)
        config.a(t37::class.java, sn6.a)
        config.a(j47::class.java, zo6.a)
        config.a(l47::class.java, cp6.a)
        config.a(n47::class.java, gp6.a)
        config.a(m47::class.java, ep6.a)
        config.a(rz6::class.java, cj6.a)
        config.a(o47::class.java, jp6.a)
        config.a(q47::class.java, kp6.a)
        config.a(r47::class.java, lp6.a)
        config.a(s47::class.java, op6.a)
        config.a(c57::class.java, vp6.a)
        config.a(a57::class.java, xp6.a)
        config.a(i47::class.java, mo6.a)
        config.a(xx6::class.java, bh6.a)
        config.a(va2::class.java, vo6.a)
        config.a(d47::class.java, oo6.a)
        config.a(f47::class.java, yo6.a)
        config.a(n57::class.java, oq6.a)
        config.a(v67::class.java, ws6.a)
        config.a(au6::class.java, pb6.a)
        config.a(vt6::class.java, ab6.a)
        config.a(tt6::class.java, wa6.a)
        config.a(xt6::class.java, kb6.a)
        config.a(fu6::class.java, wb6.a)
        config.a(du6::class.java, sb6.a)
        config.a(hu6::class.java, ac6.a)
        config.a(ku6::class.java, ec6.a)
        config.a(nu6::class.java, hc6.a)
        config.a(pu6::class.java, mc6.a)
        config.a(ru6::class.java, pc6.a)
        config.a(w36::class.java, z96.a)
        config.a(e46::class.java, ha6.a)
        config.a(b46::class.java, da6.a)
        config.a(tx6::class.java, vg6.a)
        config.a(lv6::class.java, sd6.a)
        config.a(vx5::class.java, n46.a)
        config.a(qx5::class.java, q46.a)
        config.a(lw6::class.java, ff6.a)
        config.a(dy5::class.java, t46.a)
        config.a(zx5::class.java, x46.a)
        config.a(n06::class.java, n66.a)
        config.a(k06::class.java, q66.a)
        config.a(xy5::class.java, b56.a)
        config.a(qy5::class.java, f56.a)
        config.a(j16::class.java, p76.a)
        config.a(g16::class.java, t76.a)
        config.a(x16::class.java, e86.a)
        config.a(t16::class.java, h86.a)
        config.a(t36::class.java, t96.a)
        config.a(q36::class.java, w96.a)
        config.a(e26::class.java, k86.a)
        config.a(a26::class.java, n86.a)
        config.a(m26::class.java, s86.a)
        config.a(i26::class.java, v86.a)
        config.a(g77::class.java, br6.a)
        config.a(w67::class.java, ud6.a)
        config.a(c77::class.java, yi6.a)
        config.a(a77::class.java, ui6.a)
        config.a(y67::class.java, rf6.a)
        config.a(f77::class.java, tq6.a)
        config.a(d77::class.java, rq6.a)
        config.a(i77::class.java, dr6.a)
        config.a(z67::class.java, pg6.a)
        config.a(m77::class.java, bt6.a)
        config.a(l77::class.java, et6.a)
        config.a(j77::class.java, ys6.a)
        config.a(s57::class.java, ir6.a)
        config.a(qx6::class.java, sg6.a)
        config.a(ay6::class.java, eh6.a)
        config.a(kt6::class.java, sa6.a)
        config.a(cx6::class.java, ag6.a)
        config.a(vx6::class.java, yg6.a)
        config.a(nw6::class.java, if6.a)
        config.a(qv6::class.java, ce6.a)
        config.a(rv6::class.java, ge6.a)
        config.a(nv6::class.java, yd6.a)
        config.a(sv6::class.java, ke6.a)
        config.a(oz6::class.java, ri6.a)
        config.a(mz6::class.java, oi6.a)
        config.a(nx5::class.java, i46.a)
        config.a(q67::class.java, os6.a)
        config.a(t67::class.java, us6.a)
        config.a(s67::class.java, rs6.a)
        config.a(ht6::class.java, la6.a)
        config.a(zu6::class.java, ad6.a)
        config.a(xu6::class.java, xc6.a)
        config.a(uu6::class.java, tc6.a)
        config.a(o27::class.java, lm6.a)
        config.a(t27::class.java, rm6.a)
        config.a(s27::class.java, pm6.a)
        config.a(f06::class.java, g66.a)
        config.a(a06::class.java, k66.a)
        config.a(a37::class.java, an6.a)
        config.a(i37::class.java, gn6.a)
        config.a(c37::class.java, cn6.a)
        config.a(d37::class.java, dn6.a)
        config.a(v06::class.java, v66.a)
        config.a(r06::class.java, y66.a)
        config.a(b67::class.java, ur6.a)
        config.a(a67::class.java, sr6.a)
        config.a(n67::class.java, ks6.a)
        config.a(p67::class.java, ms6.a)
        config.a(x37::class.java, bo6.a)
        config.a(c47::class.java, jo6.a)
        config.a(z37::class.java, do6.a)
        config.a(a47::class.java, ho6.a)
        config.a(hx6::class.java, hg6.a)
        config.a(q16::class.java, x76.a)
        config.a(n16::class.java, a86.a)
        config.a(ex6::class.java, eg6.a)
        config.a(tw6::class.java, uf6.a)
        config.a(j37::class.java, in6.a)
        config.a(p37::class.java, on6.a)
        config.a(m37::class.java, kn6.a)
        config.a(d16::class.java, c76.a)
        config.a(z06::class.java, f76.a)
        config.a(t17::class.java, el6.a)
        config.a(v17::class.java, il6.a)
        config.a(y17::class.java, kl6.a)
        config.a(mz5::class.java, r56.a)
        config.a(jz5::class.java, v56.a)
        config.a(j17::class.java, uk6.a)
        config.a(n17::class.java, xk6.a)
        config.a(o17::class.java, bl6.a)
        config.a(gz5::class.java, k56.a)
        config.a(cz5::class.java, n56.a)
        config.a(a27::class.java, nl6.a)
        config.a(c27::class.java, ql6.a)
        config.a(f27::class.java, sl6.a)
        config.a(h27::class.java, am6.a)
        config.a(xz5::class.java, z56.a)
        config.a(uz5::class.java, c66.a)
        config.a(x57::class.java, kr6.a)
        config.a(v57::class.java, nr6.a)
        config.a(dy6::class.java, hh6.a)
        config.a(hy6::class.java, nh6.a)
        config.a(fy6::class.java, kh6.a)
        config.a(ky6::class.java, ph6.a)
        config.a(d57::class.java, zp6.a)
        config.a(e57::class.java, bq6.a)
        config.a(b36::class.java, g96.a)
        config.a(x26::class.java, j96.a)
        config.a(d67::class.java, xr6.a)
        config.a(t47::class.java, qp6.a)
        config.a(v47::class.java, tp6.a)
        config.a(s26::class.java, z86.a)
        config.a(p26::class.java, d96.a)
        config.a(y57::class.java, qr6.a)
        config.a(g17::class.java, rj6.a)
        config.a(f17::class.java, rk6.a)
        config.a(y07::class.java, ik6.a)
        config.a(s07::class.java, fk6.a)
        config.a(a17::class.java, mk6.a)
        config.a(d17::class.java, pk6.a)
        config.a(q07::class.java, bk6.a)
        config.a(i07::class.java, nj6.a)
        config.a(n07::class.java, yj6.a)
        config.a(l07::class.java, uj6.a)
        config.a(l27::class.java, gm6.a)
        config.a(yv6::class.java, ue6.a)
        config.a(i27::class.java, cm6.a)
        config.a(m27::class.java, jm6.a)
        config.a(xv6::class.java, qe6.a)
        config.a(fw6::class.java, ye6.a)
        config.a(q57::class.java, gr6.a)
        config.a(f57::class.java, dq6.a)
        config.a(k67::class.java, es6.a)
        config.a(i57::class.java, hq6.a)
        config.a(g57::class.java, fq6.a)
        config.a(e67::class.java, zr6.a)
        config.a(i36::class.java, n96.a)
        config.a(e36::class.java, p96.a)
        config.a(f67::class.java, cs6.a)
        config.a(vv6::class.java, ne6.a)
    }

    /**
     * Each read builds a new wg2(true) rather than returning a shared object.
     */
    override val defaultValue: Any
        get() = wg2(true)

    override fun h(input: ec3): Any {
        // The value fetched for kd2 is cast and then discarded, so the call counts only for its
        // cast check and whatever input.a does; the result is always a fresh le2(0).
        input.a(kd2::class.java) as kd2
        return le2(0)
    }

    /**
     * Scales gx1.d(min) by max.
     */
    override fun p(min: dx1, max: Float): Any = gx1.d(min) * max

    override fun apply_4(input: Any): Any? {
        when (kind.toInt()) {
            // packet.imageProxy is the image; packet.processingRequest carries the crop rect c, the
            // rotation d and the transform matrix f used below.
            15 -> {
                val packet = input as InputPacket
                val imageAnalysisData = packet.imageProxy
                val cropRect = packet.processingRequest

                // Exif is read only for formats that r07.c accepts; every other format gets null.
                val exif: t51? = if (r07.c(imageAnalysisData.format)) {
                    try {
                        // The first plane's buffer is rewound before its full capacity is copied
                        // and rewound again afterwards, so later readers start at position 0. An
                        // IOException becomes xp1 with code 1.
                        val buffer = imageAnalysisData.j()[0].buffer
                        buffer.rewind()
                        val bytes = ByteArray(buffer.capacity())
                        buffer.get(bytes)
                        val inputStream = ByteArrayInputStream(bytes)
                        val exifData = t51(f61(inputStream))
                        imageAnalysisData.j()[0].buffer.rewind()
                        exifData
                    } catch (e: IOException) {
                        throw xp1(1, "Failed to extract EXIF data.", e)
                    }
                } else null

                // Rotating and recropping happens only when no ImageCaptureRotationOptionQuirk is
                // found and r07.c accepts the format. Otherwise the packet's crop, rotation and
                // matrix pass through unchanged.
                val rotateJpegYuv =
                    if ((QuirkRegistry.getInstance().get(ImageCaptureRotationOptionQuirk::class.java) as ImageCaptureRotationOptionQuirk?) == null &&
                        r07.c(imageAnalysisData.format)
                    ) {
                        n55.d(
                            exif,
                            "JPEG image must have exif."
                        )
                        val imageSize = Size(
                            imageAnalysisData.width, imageAnalysisData.height
                        )
                        // The rotation still to apply is the requested rotation minus what exif
                        // reports. Requested 90 with exif 90 gives 0; requested 90 with exif 0
                        // gives 90.
                        val rotationDegrees: Int = cropRect.d - exif!!.a()
                        // When ig4.c accepts ig4.j of that rotation, width and height swap, so a
                        // 4000x3000 buffer gets a 3000x4000 crop size.
                        val cropRectSize =
                            if (ig4.c(ig4.j(rotationDegrees))) {
                                Size(
                                    imageSize.height,
                                    imageSize.width
                                )
                            } else {
                                imageSize
                            }
                        // transformA maps the full buffer rectangle onto the output rectangle
                        // using the remaining rotation; both the crop and the matrix below reuse
                        // it.
                        val transformA = ig4.a(
                            RectF(
                                /* left = */ 0f,
                                /* top = */  0f,
                                /* right = */  imageSize.width.toFloat(),
                                /* bottom = */  imageSize.height.toFloat()
                            ),
                            RectF(
                                /* left = */ 0f,
                                /* top = */  0f,
                                /* right = */  cropRectSize.width.toFloat(),
                                /* bottom = */  cropRectSize.height.toFloat()
                            ),
                            rotationDegrees,
                            false
                        )

                        val mappedCrop = RectF(cropRect.c)
                        transformA.mapRect(mappedCrop)
                        // Sorting after mapping restores left ≤ right and top ≤ bottom, which a
                        // rotation can swap, before rounding to whole pixels.
                        mappedCrop.sort()
                        val rval = Rect()
                        mappedCrop.round(rval)
                        // The new packet reports the exif rotation, not the requested one.
                        val sensorRotationDegrees: Int = exif.a()
                        val sensorToBufferTransformMatrix =
                            Matrix(cropRect.f)

                        // postConcat applies transformA after the packet's original matrix, so the
                        // combined matrix ends in the rotated output space.
                        sensorToBufferTransformMatrix.postConcat(
                            transformA
                        )

                        // The quality comes from the b40 wrapper when the image has one; otherwise
                        // ki1(10) is used.
                        val qualityJpegYuv: a40 =
                            if (imageAnalysisData.U() is b40) {
                                (imageAnalysisData.U() as b40).a
                            } else {
                                ki1(10)
                            }

                        cr(
                            imageAnalysisData,
                            exif,
                            imageAnalysisData.format,
                            cropRectSize,
                            rval,
                            sensorRotationDegrees,
                            sensorToBufferTransformMatrix,
                            qualityJpegYuv
                        )
                    } else {
                        val qualityPublicCondition: a40 =
                            if (imageAnalysisData.U() is b40) {
                                (imageAnalysisData.U() as b40).a
                            } else {
                                ki1(10)
                            }
                        val inputSize = Size(imageAnalysisData.width, imageAnalysisData.height)
                        if (r07.c(imageAnalysisData.format)) {
                            n55.d(
                                exif,
                                "JPEG image must have Exif."
                            )
                        }

                        // On this path the size is the raw buffer size, and the crop, rotation and
                        // matrix come straight from the packet.
                        cr(
                            imageAnalysisData,
                            exif,
                            imageAnalysisData.format,
                            inputSize,
                            cropRect.c,
                            cropRect.d,
                            cropRect.f,
                            qualityPublicCondition
                        )
                    }

                return rotateJpegYuv
            }
            else -> return input as ByteArray
        }
    }

    override suspend fun readFrom(input: InputStream): Any? {
        val preferencesProto = try {
            // input must be a FileInputStream, or the cast throws. A wv1 parse failure becomes np0
            // with the original as its cause.
            a13.o(input as FileInputStream)
        } catch (e: wv1) {
            throw np0("Unable to parse preferences proto.", e)
        }
        // Entries are added only after e() has run on the new wg2(false).
        val preferences = wg2(false)
        preferences.e()
        val map = preferencesProto.l()
        for ((key, value) in map) {
            val valueCase = value.u()
            // The value case goes through uo0.y and w03.a, and 0 is treated as unset (-1) and
            // raises np0. Cases 1 to 8 store the value under a t03 wrapping the proto key, and 7
            // converts the set through if0.g0. 9 raises np0, and any other value calls ex1.e() and
            // returns null, dropping the entries already read.
            when (if (valueCase == 0) -1 else w03.a[uo0.y(valueCase)]) {
                -1 -> throw np0("Value case is null.", null)
                1 -> preferences.h(t03(key), value.l())
                2 -> preferences.h(t03(key), value.p())
                3 -> preferences.h(t03(key), value.o())
                4 -> preferences.h(t03(key), value.q())
                5 -> preferences.h(t03(key), value.r())
                6 -> preferences.h(t03(key), value.s())
                7 -> preferences.h(t03(key), if0.g0(value.t().n()))
                8 -> {
                    val byteString = value.m()
                    val size = byteString.size()
                    val bytes: ByteArray
                    // An empty byte string uses xu1.b instead of a new array; otherwise exactly
                    // size bytes are copied out with e.
                    if (size == 0) {
                        bytes = xu1.b
                    } else {
                        bytes = ByteArray(size)
                        byteString.e(size, bytes)
                    }
                    preferences.h(t03(key), bytes)
                }
                9 -> throw np0("Value not set.", null)
                else -> {
                    ex1.e()
                    return null
                }
            }
        }
        // The result is produced only after every entry is stored, so an exception partway leaves
        // no partial result returned.
        return preferences.d()
    }

    override suspend fun writeTo(value: Any, text: OutputStream) {
        // value must be v03, or the cast throws; its a() supplies the entries to write.
        val preferences = (value as v03).a()
        val mapBuilder = a13.n()
        for (entry in preferences.entries) {
            val key = entry.key as t03
            val entryValue = entry.value
            // The proto map is keyed by the key's a string, so two keys sharing that string leave
            // only the later value.
            val name = key.a
            // Each branch makes a fresh e13 builder, calls c() before writing to builder.b, and
            // finishes with a(). mapBuilder follows the same c()-then-write order before each put.
            val protoValue: e13 = when (entryValue) {
                is Boolean -> {
                    val builder = e13.v()
                    builder.c()
                    (builder.b as e13).w(entryValue)
                    builder.a() as e13
                }
                is Float -> {
                    val builder = e13.v()
                    builder.c()
                    (builder.b as e13).z(entryValue.toFloat())
                    builder.a() as e13
                }
                is Double -> {
                    val builder = e13.v()
                    builder.c()
                    (builder.b as e13).y(entryValue.toDouble())
                    builder.a() as e13
                }
                is Int -> {
                    val builder = e13.v()
                    builder.c()
                    (builder.b as e13).A(entryValue.toInt())
                    builder.a() as e13
                }
                is Long -> {
                    val builder = e13.v()
                    builder.c()
                    (builder.b as e13).B(entryValue.toLong())
                    builder.a() as e13
                }
                is String -> {
                    val builder = e13.v()
                    builder.c()
                    (builder.b as e13).C(entryValue)
                    builder.a() as e13
                }
                is Set<*> -> {
                    // A set first builds its own c13 through the same c(), write and a() steps,
                    // then stores it in the value.
                    val builder = e13.v()
                    val setBuilder = c13.o()
                    setBuilder.c()
                    (setBuilder.b as c13).l(entryValue as Iterable<*>)
                    builder.c()
                    (builder.b as e13).D(setBuilder.a() as c13)
                    builder.a() as e13
                }
                is ByteArray -> {
                    val builder = e13.v()
                    // q00.d is given the whole array, from offset 0 to its full length.
                    val byteString = q00.d(0, entryValue.size, entryValue)
                    builder.c()
                    (builder.b as e13).x(byteString)
                    builder.a() as e13
                }
                else -> error(
                    "PreferencesSerializer does not support type: " + entryValue.javaClass.name
                )
            }
            mapBuilder.c()
            (mapBuilder.b as a13).m().put(name, protoValue)
        }
        val proto = mapBuilder.a() as a13
        val serializedSize = proto.a(null)
        // The buffer size is the serialized size capped at 4096: a 1000-byte proto gets a
        // 1000-byte buffer, and a 10000-byte one gets 4096.
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        // text must be a cj4, or the cast throws.
        val output = gf0(text as cj4, bufferSize)
        proto.b(output)
        if (output.d > 0) {
            output.k()
        }
    }
}
