/*
 * Appends an alarm through the current service provider and puts the returned id on a copy. If the
 * copy is enabled it goes to qrSequenceEngine.map and prepareAlarm; otherwise its id goes to
 * qrSequenceEngine.col. The code then reloads alarms, clears edit state, logs an alarm_saved event
 * and refreshes widgets before calling onSaved. Any failure other than cancellation resets
 * isSaving and goes to onError instead.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal suspend fun TaskAutoDisableViewModel.alarmSaveCoroutine(
  alarm: AlarmData,
  onSaved: Action,
  onError: Callback
) {
  val s = this.appContainer

  try {
    val id = s.alarmRepository.add(alarm)

    // Everything after this line uses the id that append returned, not the id passed in.
    val saved = alarm.copy(id = id)

    if (saved.enabled) {
      s.ringtonePlayer.schedule(saved)
      withContext(Dispatchers.IO) {
        prepareAlarm(saved)
      }
    } else {
      s.ringtonePlayer.cancel(id)
    }

    withContext(Dispatchers.IO) {
      reloadAlarms()
    }
    this.pendingIds.clear()
    s.analyticsGate.event("alarm_saved",
        mapOf(
            "qr" to saved.scanEnabled.toString(),
            "steps" to saved.stepsEnabled.toString(),
            "math" to saved.mathEnabled.toString(),
            "shake" to saved.shakeEnabled.toString(),
            "memory" to saved.memoryEnabled.toString(),
            "typing" to saved.typingEnabled.toString(),
            "photo" to saved.photoEnabled.toString(),
            "ramp" to saved.ramp.toString()
        )
    )

    WidgetRefresher.refreshAll(s.appContext)
    onSaved.invoke()
  } catch (e: Throwable) {
    // Cancellation must propagate.
    if (e is CancellationException) {
      throw e
    }
    // Only isSaving is rolled back, so steps that already ran, such as the append, stay in place.
    this.settings.value = this.settings.value.copy(saving = false)
    onError.invoke(e)
  }
}
