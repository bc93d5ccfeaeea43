/*
 * Which of an alarm's wake-up tasks this device cannot run, and the alarm without them. The
 * device checks are the ones the ring screen makes before it offers a task: a camera for the scan
 * and photo tasks, a step counter for steps, an accelerometer for shake; the photo task also
 * needs at least one reference photo that can still be opened.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri

/** What the device offers to the tasks, read from PackageManager and SensorManager. */
data class DeviceStatus(val hasCamera: Boolean, val hasStepCounter: Boolean, val hasAccelerometer: Boolean) {
    companion object {
        fun read(context: Context): DeviceStatus {
            val sensors = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
            return DeviceStatus(
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY),
                sensors?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null,
                sensors?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null
            )
        }

        /** How many of the reference photos can still be opened. */
        fun usablePhotos(context: Context, references: List<*>): Int = references.count { ref ->
            val uri = (ref as? ScanItem)?.uri ?: return@count false
            runCatching { context.contentResolver.openInputStream(Uri.parse(uri))?.close() != null }.getOrDefault(false)
        }
    }
}

/** The flagged tasks, each with the reasons it was flagged; empty when nothing is flagged. */
data class AutoDisableResult(val reasons: Map<TaskKind, List<String>>)

object AutoDisablePolicy {
    /** historySize is the stored history's size; no rule reads it. */
    fun evaluate(alarm: AlarmData, historySize: Int, usablePhotos: Int, status: DeviceStatus): AutoDisableResult {
        val reasons = linkedMapOf<TaskKind, List<String>>()
        if (alarm.scanEnabled && !status.hasCamera) reasons[TaskKind.SCAN] = listOf("no_camera")
        if (alarm.stepsEnabled && !status.hasStepCounter) reasons[TaskKind.STEPS] = listOf("no_step_counter")
        if (alarm.shakeEnabled && !status.hasAccelerometer) reasons[TaskKind.SHAKE] = listOf("no_accelerometer")
        if (alarm.photoEnabled) {
            val photo = listOfNotNull(if (status.hasCamera) null else "no_camera", if (usablePhotos > 0) null else "no_reference_photo")
            if (photo.isNotEmpty()) reasons[TaskKind.PHOTO] = photo
        }
        return AutoDisableResult(reasons)
    }
}

object AlarmTasks {
    /** The alarm with the given tasks switched off. */
    fun withoutTasks(alarm: AlarmData, kinds: Set<TaskKind>): AlarmData = alarm.copy(
        scanEnabled = alarm.scanEnabled && TaskKind.SCAN !in kinds,
        stepsEnabled = alarm.stepsEnabled && TaskKind.STEPS !in kinds,
        mathEnabled = alarm.mathEnabled && TaskKind.MATH !in kinds,
        shakeEnabled = alarm.shakeEnabled && TaskKind.SHAKE !in kinds,
        memoryEnabled = alarm.memoryEnabled && TaskKind.MEMORY !in kinds,
        typingEnabled = alarm.typingEnabled && TaskKind.TYPING !in kinds,
        photoEnabled = alarm.photoEnabled && TaskKind.PHOTO !in kinds
    )
}
