/*
 * Handles an alarm broadcast based on its intent extras. A user cancel stops the prewarm service,
 * a prewarm starts the ring service without ringing, and redundant watchdog or backup deliveries
 * are dropped. A real fire is recorded, a notification is posted according to lock state and the
 * test flag, and the foreground ring service is started. RingFallback runs if that start throws or
 * the service is not running 1.5s later. Only after this synchronous work does goAsync hand
 * rearming to a coroutine.
 */
package com.belmeno.wakeup.alarm

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.UserManager
import android.provider.Settings
import android.util.Log
import com.belmeno.wakeup.WakeApp
import com.belmeno.wakeup.ui.ring.AlarmRingService
import kotlinx.coroutines.launch
import unnamed.AlarmTrace
import unnamed.AppContainer
import unnamed.ForegroundServices
import unnamed.Logs
import unnamed.NotificationHelper
import unnamed.NotificationPoster
import unnamed.ReceiverScope
import unnamed.RingFallback
import unnamed.RingState
import unnamed.SettingsStore
import unnamed.WidgetRefresher

/**
 * 闹钟到点的广播接收器：
 * 1. 记 trace；
 * 2. **同步**读 settings，按锁屏 / 解锁状态弹响铃通知；
 * 3. 启前台响铃服务（含 alarmId + scheduledAt）；
 * 4. goAsync() 后异步重排该闹钟。
 */
class AlarmFireReceiver : BroadcastReceiver() {
    companion object {
        const val defaultCode: Int = 0
    }

    /** 重排刚触发的闹钟并刷新小组件；容器或闹钟不存在时什么也不做，失败只记日志。 */
    suspend fun rearm(container: AppContainer?, alarmId: Long) {
        // The container is null whenever WakeApp was not yet initialized at receive time, so
        // rearming is skipped then.
        if (container == null) return
        runCatching {
            // runCatching is inline, so this return exits rearm itself: an unknown id skips both
            // the widget refresh and the log.
            val item = container.alarmRepository.findItem(alarmId) ?: return
            if (!item.isOneShot) {
                container.ringtonePlayer.schedule(item)
            } else {
                container.alarmRepository.scheduleAlarm(item.id, enabled = false)
            }
            WidgetRefresher.refresh(container.appContext)
            Log.i("WakeAlarm", "rearmed: alarmId=$alarmId oneShot=${item.isOneShot}")
        }.onFailure { Logs.logWithMessage("rearm failed: ", it.message, "WakeAlarm") }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // startMs serves both the delivery delay in the next log and the synchronous elapsed time
        // logged before goAsync.
        val startMs = System.currentTimeMillis()
        val appCtx = context.applicationContext
        // 单条日志收齐定位触发路径所需的诊断字段。
        val preWarm = intent.getBooleanExtra("com.belmeno.wakeup.extra.PREWARM", false)
        val preWarmCancel = intent.getBooleanExtra("com.belmeno.wakeup.extra.PREWARM_CANCEL", false)
        val isBackup = intent.getBooleanExtra("com.belmeno.wakeup.extra.BACKUP", false)
        val isWatchdog = intent.getBooleanExtra("com.belmeno.wakeup.extra.WATCHDOG", false)
        // Missing extras default to -1 and 0, so with no scheduledAt the logged delayMs equals the
        // current epoch time.
        val watchdogAlarmId = intent.getLongExtra("com.belmeno.wakeup.extra.ALARM_ID", -1L)
        val watchdogScheduled = intent.getLongExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", 0L)
        Log.i("WakeAlarm", "fire receiver: action=${intent.action} prewarm=$preWarm cancel=$preWarmCancel backup=$isBackup watchdog=$isWatchdog alarmId=$watchdogAlarmId scheduledAt=$watchdogScheduled delayMs=${startMs - watchdogScheduled}")
        // 用户取消预启动：停掉 prewarm 服务并撤掉它的通知。
        if (preWarmCancel) {
            Log.i("WakeAlarm", "prewarm cancelled by user action")
            runCatching {
                appCtx.stopService(Intent(appCtx, AlarmRingService::class.java))
            }.onFailure { Logs.logWithMessage("prewarm stop failed: ", it.message, "WakeAlarmService") }
            // Cancel failures are swallowed, so a missing notification cannot abort the early
            // return.
            try { NotificationPoster(appCtx).cancel(2005) } catch (cancelT: Throwable) {}
            return
        }
        // 预热：记 trace + 以 RING_PREWARM 启前台服务，不响铃。
        if (preWarm) {
            val scheduled = intent.getLongExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", 0L)
            Log.i("WakeAlarm", "prewarm fire: scheduledAt=$scheduled")
            val prewarmAlarmId = intent.getLongExtra("com.belmeno.wakeup.extra.ALARM_ID", -1L)
            runCatching {
                // Device-protected storage keeps this trace writable before the user first
                // unlocks.
                appCtx.createDeviceProtectedStorageContext()
                    .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE).edit()
                    .putLong("prewarm_at", System.currentTimeMillis())
                    .putLong("prewarm_alarm", prewarmAlarmId)
                    .putLong("prewarm_trigger", scheduled)
                    .apply()
            }.onFailure { Logs.logWithMessage("trace write failed: ", it.message, "WakeAlarm") }
            // The prewarm intent carries only the scheduled time. The alarm id goes into the trace
            // alone.
            val prewarmIntent = Intent(appCtx, AlarmRingService::class.java)
                .setAction("com.belmeno.wakeup.action.RING_PREWARM")
                .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", scheduled)
            runCatching {
                ForegroundServices.start(appCtx, prewarmIntent)
            }.onFailure { Logs.logWithMessage("prewarm start failed: ", it.message, "WakeAlarmService") }
            // Prewarm never records a fire, posts a ring notification or rearms.
            return
        }
        val isTest = intent.getBooleanExtra("com.belmeno.wakeup.extra.TEST", false)
        val alarmId = intent.getLongExtra("com.belmeno.wakeup.extra.ALARM_ID", -1L)
        val scheduledAt = intent.getLongExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", 0L)
        // 看门狗到达时闹钟已在响：无需再拉起。
        if (isWatchdog && RingState.isRinging()) {
            Log.i("WakeAlarm", "watchdog ignored: already ringing alarmId=$alarmId")
            return
        }
        // 备份投递：已在响，或同一闹钟的主广播 120s 内已触发过，再拉起只会重复响铃。
        if (isBackup && (RingState.isRinging() || runCatching {
                val trace = appCtx.createDeviceProtectedStorageContext()
                    .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE)
                val fireAt = trace.getLong("fire_at", 0L)
                trace.getLong("fire_alarm", -1L) == alarmId && fireAt > 0 &&
                    (System.currentTimeMillis() - fireAt) in 0L..120_000L
            }.getOrDefault(false))) {
            Log.i("WakeAlarm", "backup delivery ignored: alarmId=$alarmId already fired")
            return
        }
        // 记下本次触发及其来源。
        AlarmTrace.recordFire(
            appCtx,
            kind = when {
                // The when takes the first match, so a test that is also flagged watchdog is
                // recorded as test.
                isTest -> "test"
                isWatchdog -> "watchdog"
                isBackup -> "backup"
                else -> "primary"
            },
            alarmId = alarmId,
        )
        val delayMs = System.currentTimeMillis() - scheduledAt
        Log.i("WakeAlarm", "fire receiver: alarmId=$alarmId scheduledAt=$scheduledAt test=$isTest watchdog=$isWatchdog delayMs=$delayMs")

        val pm = appCtx.getSystemService(Context.POWER_SERVICE) as? PowerManager
        Log.i(
            "WakeAlarm",
            "ring env: manufacturer=${Build.MANUFACTURER} interactive=${pm?.isInteractive} fsi=${NotificationHelper.canUseFullScreenIntent(appCtx)} notif=${NotificationHelper.canPostNotifications(appCtx)} overlays=${Settings.canDrawOverlays(appCtx)}",
        )

        // 应用已初始化时才取依赖容器，供异步重排使用。
        val appInit = (appCtx as? WakeApp)?.takeIf { it.isInitialized() }?.getContainer()

        // 用户尚未解锁即视为锁屏模式。
        val userState = appCtx.getSystemService(Context.USER_SERVICE) as? UserManager
        // If UserManager is unavailable, the device counts as unlocked.
        val locked = userState != null && !userState.isUserUnlocked
        val unlocked = !locked

        // 读 settings（应用自己的数据）。
        val settings = SettingsStore.loadSettings(appCtx)

        // 测试闹钟：只弹测试通知。
        if (isTest) {
            // A test fire still starts the ring service below with the TEST extra, but it skips
            // fallback and rearm.
            if (!NotificationHelper.canPostNotifications(appCtx)) {
                Log.e("WakeAlarm", "POST_NOTIFICATIONS denied: test ring has no lock-screen launch path")
            } else runCatching {
                appCtx.getSystemService(NotificationManager::class.java)?.notify(
                    2004,
                    NotificationHelper.buildTestRingNotification(appCtx, false),
                )
            }.onFailure { Logs.logWithMessage("test notification failed: ", it.message, "WakeAlarm") }
        } else if (unlocked) {
            // 解锁：发正式响铃通知。
            NotificationHelper.postRingNotification(
                appCtx, alarmId, scheduledAt,
                System.currentTimeMillis(),
            )
        } else if (!NotificationHelper.canPostNotifications(appCtx)) {
            // 锁屏但没有通知权限：只剩铃声。
            Log.e("WakeAlarm", "POST_NOTIFICATIONS denied in locked mode; sound only")
        } else runCatching {
            // 锁屏：发锁屏模式的响铃通知。
            appCtx.getSystemService(NotificationManager::class.java)?.notify(
                2002,
                NotificationHelper.buildRingNotification(
                    appCtx,
                    settings?.keySoundUri,
                    settings?.isAnnounceTime ?: true,
                    false,
                ),
            )
        }.onFailure { Logs.logWithMessage("locked notification failed: ", it.message, "WakeAlarm") }

        // 启动前台响铃服务。
        val serviceOk = runCatching {
                // The service learns the lock state through RING_LOCKED_MODE, so it sees the same
                // locked value used above.
                val ringIntent = Intent(appCtx, AlarmRingService::class.java)
                    .setAction("com.belmeno.wakeup.action.RING_START")
                    .putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarmId)
                    .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", scheduledAt)
                    .putExtra("com.belmeno.wakeup.extra.RING_LOCKED_MODE", locked)
                if (isTest) ringIntent.putExtra("com.belmeno.wakeup.extra.TEST", true)
                ForegroundServices.start(appCtx, ringIntent)
            }.onFailure {
                Log.e("WakeAlarm", "startForegroundService failed: ${it.javaClass.simpleName}: ${it.message}")
            }.isSuccess
        Log.i("WakeAlarm", "ring service start requested: ok=$serviceOk unlocked=$unlocked")

        // 服务没起来时直接兜底拉起铃声界面；起来了则 1.5s 后再确认一次。
        if (!isTest) {
            if (!serviceOk) {
                RingFallback.fallback(appCtx)
            } else Handler(Looper.getMainLooper()).postDelayed({
                if (!RingState.isRinging()) RingFallback.fallback(appCtx)
            }, 1500L)
        }
        val syncMs = System.currentTimeMillis() - startMs
        Log.i("WakeAlarm", "fire receiver sync done: alarmId=$alarmId elapsedMs=$syncMs")

        // 接收器生命周期短：goAsync() 后在协程里重排该闹钟。
        val pendingResult = goAsync()
        ReceiverScope.scope.launch {
            try {
                if (!isTest) rearm(appInit, alarmId)
            } finally {
                // finish sits in finally, so the pending result is released even when rearm throws
                // or is skipped for a test.
                pendingResult.finish()
            }
        }
    }
}
