/*
 * What the boot-time missed-ring check needs from the app: a Context for the device-protected
 * next-alarm mirror, the preferences that keep a missed ring for the home screen, and the
 * scheduler that registers the alarms again.
 */
package unnamed

import android.content.Context

class AlarmBootDeps(
    val context: Context,
    val missedRingRepository: AppPreferences,
    val alarmRescheduler: AlarmScheduler,
)

/** Keeps a ring that was due at [at] but never rang, as missed_ring_alarm_id / missed_ring_at. */
suspend fun AppPreferences.recordMissedRing(alarmId: Long, at: Long) = saveMissedRing(alarmId, at)
