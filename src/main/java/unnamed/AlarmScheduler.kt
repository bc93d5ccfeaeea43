/*
 * Turns an enabled AlarmData into a set of AlarmManager entries and removes them again. schedule
 * takes the next trigger from nextRecurrence and registers a main alarm that starts the ring
 * service, either as an alarm clock or as a windowed fallback. It also registers a backup fire
 * broadcast, a prewarm broadcast ten minutes ahead and a watchdog broadcast twenty seconds after,
 * then records the outcome in two device-protected preference files. Each PendingIntent gets its
 * own request code, the masked alarm id plus a fixed offset, and cancel rebuilds the same action,
 * component and code with FLAG_NO_CREATE to find them. Nearly every platform call is wrapped in
 * runCatching, so a failed step is logged and the remaining steps still run.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import java.time.Instant
import java.time.ZoneId
import unnamed.RecurrenceKt.nextRecurrence

/**
 * 原生 Android AlarmManager 后端：setAlarmClock 为主路（失败或无精确闹钟权限时退回 setWindow），
 * 并行排 ALARM_FIRE 备份广播、提前预热（PREWARM）广播与触发后看门狗（WATCHDOG）广播。
 */
class AlarmScheduler(
    context: Context,
    private val alarmRepository: AlarmRepository,
) : PermissionScheduler {

    /**
     * A lambda rather than a stored zone, so each call reads the current system default and a
     * time-zone change is seen on the next schedule.
     */
    private val zoneIdProvider: () -> ZoneId = { ZoneId.systemDefault() }
    /**
     * Keeps the application context, which every PendingIntent, preference file and broadcast
     * below is built from.
     */
    @JvmField val context = context.applicationContext
    val alarmManager =
        this.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Below Android S there is no exact-alarm permission to check, so those versions always report
     * CAN; from S on the answer comes from canScheduleExactAlarms.
     */
    override fun exactAlarmPermission(): PermissionStatus =
        when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> PermissionStatus.CAN
            alarmManager.canScheduleExactAlarms() -> PermissionStatus.CAN
            else -> PermissionStatus.DENIED
        }

    /**
     * Uses the same recurrence rule and zone as schedule, so the value shown to callers matches
     * what schedule would register at this moment.
     */
    override fun computeNextTrigger(r: AlarmData): Instant? =
        nextRecurrence(r, Instant.now(), zoneIdProvider())

    /**
     * Schedules every enabled alarm one by one; a failure for one alarm is logged with its id and
     * does not stop the rest.
     */
    override suspend fun rescheduleAll() {
        val enabled = alarmRepository.listEnabled()
        Log.i(TAG, "rescheduleAll: ${enabled.size} enabled alarm(s)")
        enabled.forEach { r ->
            runCatching { schedule(r) }.onFailure { e ->
                Log.w(TAG, "reschedule failed alarmId=${r.id}: ${describeError(e)}")
            }
        }
    }

    /**
     * Registering again for the same alarm replaces the earlier entries, because each
     * PendingIntent is rebuilt with the same request code, action and component and
     * FLAG_UPDATE_CURRENT.
     */
    override fun schedule(r: AlarmData) {
        val from = System.currentTimeMillis()
        val triggerAt = nextRecurrence(r, Instant.ofEpochMilli(from), zoneIdProvider())
            ?.toEpochMilli()
        val alarmId = r.id
        // A null trigger means the recurrence has no future occurrence; nothing is registered and
        // nothing already registered is canceled here.
        if (triggerAt == null) {
            Log.i(TAG, "schedule skipped: no next trigger alarmId=$alarmId enabled=${r.enabled}")
            return
        }
        // Masks the id to its low 31 bits so the base code is non-negative. For alarmId 5 the
        // codes are 5 (ring service), 100005 (show activity), 400005 (watchdog), 500005 (prewarm)
        // and 600005 (backup fire).
        val requestCode = (alarmId and 0x7fffffff).toInt()
        // showIntent：系统闹钟信息指向的界面，必须是 Activity（RingActivity）。
        val showIntent = PendingIntent.getActivity(
            context,
            requestCode + 100_000,
            ringActivityIntent(alarmId, triggerAt),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // 先取消已存在的无附加标记 ALARM_FIRE 广播。
        runCatching { fireIntent(alarmId)?.let { alarmManager.cancel(it) } }

        // Read once and reused both for choosing the route and for the trace line.
        val exactPermission = exactAlarmPermission()
        // setAlarmClock：showIntent 指向 RingActivity，operation 指向 AlarmRingService；
        // 失败或无精确闹钟权限时退回 setWindow。
        val alarmClockMethod = (if (exactPermission == PermissionStatus.CAN) {
            // On success the route is "alarmClockService"; on failure the windowed fallback's
            // result is used instead, and a null from it becomes "none" through the elvis below.
            runCatching {
                val clockInfo = AlarmManager.AlarmClockInfo(triggerAt, showIntent)
                alarmManager.setAlarmClock(clockInfo, ringServicePendingIntent(alarmId, triggerAt))
            }.fold(
                onSuccess = { "alarmClockService" },
                onFailure = { e ->
                    Log.e(TAG, "setAlarmClock(service) failed, falling back to window: ${describeError(e)}")
                    setWindowFallback(triggerAt, ringServicePendingIntent(alarmId, triggerAt))
                },
            )
        } else {
            // Without exact permission the ring service is still registered, but only inside a
            // ten-minute window starting at triggerAt.
            setWindowFallback(triggerAt, ringServicePendingIntent(alarmId, triggerAt))
        }) ?: "none"
        // 备份：独立的 ALARM_FIRE 广播（带 BACKUP 标记），与 setAlarmClock 并行，精确失败时退回 allow-while-idle。
        val fireBackupIntent = broadcastPendingIntent(
            alarmId, triggerAt, "com.belmeno.wakeup.action.ALARM_FIRE",
            requestCode + 600_000, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            backup = true,
        )
        // The backup carries the BACKUP extra and code offset 600_000, so it is a different
        // PendingIntent from the unflagged fire broadcast canceled above and does not replace the
        // main alarm.
        val backupResult = runCatching {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, fireBackupIntent)
            "exactAndAllowWhileIdle"
        }
        val backupFallback = backupResult.exceptionOrNull()?.let { e ->
            Log.w(TAG, "backup exact alarm failed, retrying allow-while-idle: ${describeError(e)}")
            runCatching {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, fireBackupIntent)
                "allowWhileIdle"
            }.onFailure { e2 -> Log.e(TAG, "backup allow-while-idle failed: ${describeError(e2)}") }.getOrNull()
        }
        // Takes its label from the exact attempt, else from the allow-while-idle retry; if both fail it is "none".
        val backupMethod = backupResult.getOrElse { backupFallback ?: "none" }
        // 预热：在触发前 PREWARM_LEAD_MS 发 PREWARM 广播；预热时刻离现在不足 1 分钟则不排。
        val leadAt = triggerAt - PREWARM_LEAD_MS
        // Prewarm is registered only when the trigger is more than 11 minutes away. Example: a
        // trigger 30 minutes out puts leadAt 20 minutes out, which passes; a trigger 8 minutes out
        // does not.
        if (leadAt > System.currentTimeMillis() + 60_000L) {
            val prewarmIntent = broadcastPendingIntent(
                alarmId, triggerAt, "com.belmeno.wakeup.action.ALARM_PREWARM",
                requestCode + 500_000, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                prewarm = true,
            )
            runCatching {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, leadAt, prewarmIntent)
            }.onFailure {
                runCatching {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, leadAt, prewarmIntent)
                }
            }
        }
        // 看门狗：触发后 20s 发 WATCHDOG 广播。
        val watchdogAt = triggerAt + 20_000L
        // Uses offset 400_000 with the WATCHDOG extra, the same code and action that cancel looks
        // up.
        val watchdogIntent = broadcastPendingIntent(
            alarmId, triggerAt, "com.belmeno.wakeup.action.ALARM_WATCHDOG",
            (alarmId and 0x7fffffff).toInt() + 400_000, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            watchdog = true,
        )
        runCatching {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, watchdogAt, watchdogIntent)
        }.onFailure {
            runCatching { alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, watchdogAt, watchdogIntent) }
        }
        // 短提前量（15s ~ 10min）：不排预热闹钟，直接发一次 PREWARM 广播。
        val leadToFire = triggerAt - from
        // Covers triggers close enough that no prewarm alarm was registered. Example: a trigger 5
        // minutes out gives leadToFire 300000, inside 15000..600000, so the receiver gets an
        // immediate PREWARM broadcast; one 10 seconds out gets none.
        if (leadToFire in 15_000L..600_000L) {
            runCatching {
                context.sendBroadcast(
                    Intent().setClassName(context.packageName, "com.belmeno.wakeup.alarm.AlarmFireReceiver")
                        .setAction("com.belmeno.wakeup.action.ALARM_PREWARM")
                        .putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarmId)
                        .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", triggerAt)
                        .putExtra("com.belmeno.wakeup.extra.PREWARM", true),
                )
                Log.i(TAG, "short-lead prewarm requested: alarmId=$alarmId leadMs=$leadToFire")
            }.onFailure { e -> Log.w(TAG, "short-lead prewarm failed: ${describeError(e)}") }
        }

        // 把下一次闹钟 (triggerAt, alarmId, label, vibrate) 镜像到设备保护存储，开机后未解锁时也可读取。
        runCatching {
            // Device-protected storage is readable before the user first unlocks after boot, so
            // the mirror can be read at that stage.
            val de = context.createDeviceProtectedStorageContext().getSharedPreferences("alarm_boot", Context.MODE_PRIVATE)
            // 0 is the default when nothing has been mirrored yet.
            val prevAt = de.getLong("next_trigger_at", 0L)
            val prevAlive = prevAt > System.currentTimeMillis()
            // 旧镜像为空或已过期时直接替换；否则只在更早时替换，保持镜像的是最近的一个。
            if (prevAt == 0L || !prevAlive || triggerAt < prevAt) {
                // Example: mirrored 08:00 still in the future, new trigger 07:30, so the mirror
                // becomes 07:30; a new trigger at 09:00 leaves it alone.
                de.edit()
                    .putLong("next_trigger_at", triggerAt)
                    .putLong("next_alarm_id", alarmId)
                    .putString("next_label", r.label)
                    .putBoolean("next_vibrate", r.vibrate)
                    .apply()
            }
        }.onFailure { e -> Logs.error("boot mirror write failed: ", e.message, TAG) }
        // 排期状态记录：权限状态、备份方式与系统下一闹钟，写入日志和 alarm_trace。
        val nextSysAlarm = runCatching {
            // Formats the system's next alarm clock as its trigger time at the current time, or
            // "none" when there is none; any exception gives "err".
            alarmManager.nextAlarmClock?.let { "${it.triggerTime}@${System.currentTimeMillis()}" } ?: "none"
        }.getOrElse { "err" }
        // Checks exact-alarm ability again, directly from the platform, for the trace string.
        val canExact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()
        // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED, so each
        // permission is reported as granted or denied.
        val perm = "exact=$exactPermission canExact=$canExact " +
            "perm(USE_EXACT_ALARM)=${if (context.checkSelfPermission("android.permission.USE_EXACT_ALARM") == 0) "granted" else "denied"} " +
            "perm(SCHEDULE_EXACT_ALARM)=${if (context.checkSelfPermission("android.permission.SCHEDULE_EXACT_ALARM") == 0) "granted" else "denied"} "
        val trace = perm +
            "backup=$backupMethod nextAlarm=$nextSysAlarm"
        runCatching {
            val de = context.createDeviceProtectedStorageContext().getSharedPreferences("alarm_trace", Context.MODE_PRIVATE)
            val line = "at=${TraceFormats.format(System.currentTimeMillis())} alarm=$alarmId trigger=${TraceFormats.format(triggerAt)} route=$alarmClockMethod $trace"
            // Splits the stored history into lines and drops blank entries, so an empty or missing
            // value yields an empty list.
            val prev = de.getString("schedule_history", "").orEmpty().lines().filter { it.isNotBlank() }
            // 最新一条在前，只保留最近 6 条。
            de.edit().putString("schedule_history", (listOf(line) + prev).take(6).joinToString("\n")).apply()
        }.onFailure { e -> Logs.error("trace write failed: ", e.message, TAG) }
        // Logs the same route and trace that went into the history, plus the delay from the start
        // of schedule to the trigger.
        Log.i(
            TAG,
            "schedule: alarmId=$alarmId route=$alarmClockMethod inMs=${triggerAt - from} at=${triggerAt} $trace",
        )
    }

    /**
     * Every broadcast targets the fire receiver. PendingIntent matching ignores extras, so the
     * flag extras do not tell entries apart; the request code and action do, which lets cancel
     * pass 0L for scheduledAt and still find them.
     */
    private fun broadcastPendingIntent(
        alarmId: Long, scheduledAt: Long, action: String, requestCode: Int,
        flags: Int, watchdog: Boolean = false, prewarm: Boolean = false, backup: Boolean = false,
    ): PendingIntent =
        PendingIntent.getBroadcast(
            context, requestCode,
            Intent().setClassName(context.packageName, "com.belmeno.wakeup.alarm.AlarmFireReceiver")
                .setAction(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarmId)
                .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", scheduledAt)
                .apply {
                    if (watchdog) putExtra("com.belmeno.wakeup.extra.WATCHDOG", true)
                    if (prewarm) putExtra("com.belmeno.wakeup.extra.PREWARM", true)
                    if (backup) putExtra("com.belmeno.wakeup.extra.BACKUP", true)
                },
            flags,
        )

    // 响铃 RingActivity 的 Intent。
    fun ringActivityIntent(alarmId: Long, scheduledAt: Long): Intent =
        Intent().setClassName(context.packageName, "com.belmeno.wakeup.ui.ring.RingActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarmId)
            .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", scheduledAt)

    /**
     * The TEST extra is added only for test rings; it is not part of PendingIntent identity
     * either.
     */
    fun ringServiceIntent(alarmId: Long, scheduledAt: Long, test: Boolean): Intent {
        val serviceIntent = Intent()
            .setClassName(context.packageName, "com.belmeno.wakeup.ui.ring.AlarmRingService")
            .setAction("com.belmeno.wakeup.action.RING_START")
            .putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarmId)
            .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", scheduledAt)
        if (test) serviceIntent.putExtra("com.belmeno.wakeup.extra.TEST", true)
        return serviceIntent
    }

    /**
     * The default request code is the masked alarm id, which cancel assumes when it looks up the
     * ring-service entry.
     */
    fun ringServicePendingIntent(
        alarmId: Long,
        scheduledAt: Long,
        requestCode: Int = (alarmId and 0x7fffffff).toInt(),
        test: Boolean = false,
    ): PendingIntent {
        // Because of the version branch, cancel below has to try both getService and
        // getForegroundService to find this entry.
        val intent = ringServiceIntent(alarmId, scheduledAt, test)
        // API 26+ 以前台服务方式启动 AlarmRingService。
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PendingIntent.getForegroundService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
    }

    /**
     * Collects only PendingIntents that already exist; FLAG_NO_CREATE returns null for missing
     * ones, which are skipped, so canceling an alarm that was never scheduled does nothing.
     */
    override fun cancel(alarmId: Long) {
        val intents = mutableListOf<PendingIntent>()
        val requestCode = (alarmId and 0x7fffffff).toInt()
        // 以 FLAG_NO_CREATE 取出此闹钟已存在的各个 PendingIntent，逐一取消。
        runCatching {
            PendingIntent.getService(
                context, requestCode,
                ringServiceIntent(alarmId, 0L, test = false),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }.getOrNull()?.let { intents.add(it) }
        // The foreground-service variant exists only from API 26, matching how
        // ringServicePendingIntent created it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            runCatching {
                PendingIntent.getForegroundService(
                    context, requestCode,
                    ringServiceIntent(alarmId, 0L, test = false),
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            }.getOrNull()?.let { intents.add(it) }
        }
        // The unflagged fire broadcast at the bare masked id, the one schedule also cancels before
        // registering.
        fireIntent(alarmId)?.let { intents.add(it) }
        runCatching {
            // Offset 100_000 matches the show-intent code schedule passes with setAlarmClock.
            PendingIntent.getActivity(
                context, (alarmId and 0x7fffffff).toInt() + 100_000,
                ringActivityIntent(alarmId, 0L),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }.getOrNull()?.let { intents.add(it) }
        // 看门狗、预热与备份广播。
        runCatching { broadcastPendingIntent(alarmId, 0L, "com.belmeno.wakeup.action.ALARM_WATCHDOG", ((alarmId and 0x7fffffff).toInt() + 400_000), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE, watchdog = true) }.getOrNull()?.let { intents.add(it) }
        // Offset 500_000 with the prewarm flag, as used when schedule registers the prewarm
        // broadcast.
        runCatching { broadcastPendingIntent(alarmId, 0L, "com.belmeno.wakeup.action.ALARM_PREWARM", ((alarmId and 0x7fffffff).toInt() + 500_000), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE, prewarm = true) }.getOrNull()?.let { intents.add(it) }
        // Offset 600_000, the backup fire broadcast schedule registers next to the main alarm.
        runCatching { broadcastPendingIntent(alarmId, 0L, "com.belmeno.wakeup.action.ALARM_FIRE", ((alarmId and 0x7fffffff).toInt() + 600_000), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE, backup = true) }.getOrNull()?.let { intents.add(it) }
        var canceled = 0
        // The counter increments once per collected entry, so it always ends equal to
        // intents.size.
        intents.forEach {
            alarmManager.cancel(it)
            canceled++
        }
        Log.i(TAG, "cancel: alarmId=$alarmId pendingIntents=$canceled/${intents.size}")
        // 仅当开机镜像记录的是此闹钟时清除。
        runCatching {
            val de = context.createDeviceProtectedStorageContext().getSharedPreferences("alarm_boot", Context.MODE_PRIVATE)
            // The default -1 keeps an empty mirror from matching. A match clears the whole file,
            // so the mirror stays empty until the next schedule call writes it.
            if (de.getLong("next_alarm_id", -1) == alarmId) de.edit().clear().apply()
        }.onFailure { e -> Logs.error("boot mirror clear failed: ", e.message, TAG) }
        // 通知接收器取消此闹钟的预热。
        runCatching {
            // Sent directly rather than through AlarmManager, so the receiver hears of the cancel
            // at once.
            context.sendBroadcast(
                Intent().setClassName(context.packageName, "com.belmeno.wakeup.alarm.AlarmFireReceiver")
                    .setAction("com.belmeno.wakeup.action.ALARM_PREWARM").putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarmId).putExtra("com.belmeno.wakeup.extra.PREWARM_CANCEL", true),
            )
        }
    }

    // 预热广播相对触发时刻的提前量（10 分钟）。
    companion object {
        /**
         * Also sets the upper end of the short-lead range in schedule.
         */
        const val PREWARM_LEAD_MS = 600_000L
        private const val TAG = "WakeAlarm"

        // 带异常类名的错误描述。
        fun describeError(e: Throwable): String = "${e::class.java.simpleName}: ${e.message}"
    }

    // 无附加标记的 ALARM_FIRE 广播 PendingIntent；只取已存在的（FLAG_NO_CREATE），不存在或出错时为 null。
    fun fireIntent(alarmId: Long): PendingIntent? =
        runCatching {
            // Uses offset 0 and no flag extra, so it finds neither the backup entry at 600_000 nor
            // the watchdog or prewarm entries.
            broadcastPendingIntent(
                alarmId, 0L, "com.belmeno.wakeup.action.ALARM_FIRE", (alarmId and 0x7fffffff).toInt(),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }.getOrNull()

    /**
     * Lets the system deliver at any moment within ten minutes after triggerAt; returns "window"
     * on success and null on failure, which schedule turns into the route label "none".
     */
    fun setWindowFallback(triggerAt: Long, operation: PendingIntent): String? =
        runCatching {
            alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerAt, 10 * 60_000L, operation)
            "window"
        }.getOrElse { e ->
            Log.e(TAG, "setWindow failed: ${describeError(e)}")
            null
        }

}
