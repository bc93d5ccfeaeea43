/*
 * Steps the editor's save runs on the IO dispatcher: prepareAlarm keeps a copy of the saved
 * alarm's tone in device-protected storage (files/alarm_tone, at most 4 MiB), so a ring before
 * the first unlock can play it; a blank tone removes the copy. reloadAlarms arms every enabled
 * alarm again, so the next-alarm mirror follows the saved change.
 */
package unnamed

import android.net.Uri
import android.util.Log
import java.io.File

fun TaskAutoDisableViewModel.prepareAlarm(alarm: AlarmData): Boolean {
    val context = appContainer.appContext
    val file = File(context.createDeviceProtectedStorageContext().filesDir, "alarm_tone")
    val tone = alarm.toneUri
    if (tone.isNullOrBlank()) {
        file.delete()
        return true
    }
    return runCatching {
        val input = context.contentResolver.openInputStream(Uri.parse(tone)) ?: return false
        var total = 0L
        val tooLarge = input.use { stream ->
            file.outputStream().use { out ->
                val buffer = ByteArray(65536)
                var read = stream.read(buffer)
                while (read > 0) {
                    total += read
                    if (total > 4194304L) return@use true
                    out.write(buffer, 0, read)
                    read = stream.read(buffer)
                }
                false
            }
        }
        // An oversized tone leaves no partial copy behind.
        if (tooLarge) file.delete() else Log.i("WakeAlarm", "tone copied to device storage: ${file.length()} bytes")
        !tooLarge
    }.onFailure { Log.w("WakeAlarm", "tone copy failed: ${it.message}") }.getOrDefault(false)
}

suspend fun TaskAutoDisableViewModel.reloadAlarms() = appContainer.ringtonePlayer.rescheduleAll()
