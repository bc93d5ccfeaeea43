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

private suspend fun TaskAutoDisableViewModel.alarmSaveCoroutine(
  alarm: AlarmData,
  onSaved: Action,
  onError: ExceptionHandlerAction
) {
  val s = this.dataView

  try {
    val id = s.currentServiceProvider.append(alarm)

    // Everything after this line uses the id that append returned, not the id passed in.
    val saved = alarm.copy(id = id)

    if (saved.enabled) {
      s.qrSequenceEngine.map(saved)
      withContext(Dispatchers.IO) {
        prepareAlarm(saved)
      }
    } else {
      s.qrSequenceEngine.col(id)
    }

    withContext(Dispatchers.IO) {
      reloadAlarms()
    }
    this.editState.clear()
    s.healthGate.event("alarm_saved",
        mapOf(
            "qr" to saved.qrScanMode.toString(),
            "steps" to saved.stepIntegrityState.toString(),
            "math" to saved.photoRecognitionProvider.toString(),
            "shake" to saved.shakeVerificationBaseline.toString(),
            "memory" to saved.movIntegrityGate.toString(),
            "typing" to saved.typingClipboardFingerprint.toString(),
            "photo" to saved.phaseSequenceEngine.toString(),
            "ramp" to saved.rampStartVolume.toString()
        )
    )

    AlarmWidgetProvider.refreshAll(s.realtimeServiceProvider)
    onSaved.invoke()
  } catch (e: Throwable) {
    // Cancellation must propagate.
    if (e is CancellationException) {
      throw e
    }
    // Only isSaving is rolled back, so steps that already ran, such as the append, stay in place.
    this.timerContextState.value = this.timerContextState.value.copy(isSaving = false)
    onError.invoke(e)
  }
}
