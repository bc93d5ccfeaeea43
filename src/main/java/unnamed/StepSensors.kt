/*
 * A ring session's step tracker on the device's step sensors: the step counter and the step
 * detector. Its listener reports the steps walked since the tracker started: the counter's rise
 * from its first reading, or one per detected step when there is no counter. Counting from the
 * bare accelerometer is not done, so a device with neither sensor has no steps task.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

fun StepTracker(context: Context): StepTracker {
    val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val listener = StepSensorListener()
    val tracker = StepTracker(manager, listener)
    listener.tracker = tracker
    tracker.counterSensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
    tracker.detectorSensor = manager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)
    return tracker
}

/** Starts the sensors before anyone listens; a later start(onProgress) gets the reports. */
fun StepTracker.start() = start(onProgress)

class StepSensorListener : SensorEventListener {
    lateinit var tracker: StepTracker
    private var baseline = 0f

    override fun onSensorChanged(event: SensorEvent) {
        val t = tracker
        when (event.sensor.type) {
            Sensor.TYPE_STEP_COUNTER -> {
                if (!t.baselineReady) {
                    baseline = event.values[0]
                    t.baselineReady = true
                }
                t.stepCount = (event.values[0] - baseline).toInt()
            }
            Sensor.TYPE_STEP_DETECTOR -> if (t.counterSensor == null) t.stepCount++ else return
            else -> return
        }
        t.lastStepAtMillis = System.currentTimeMillis()
        t.onProgress?.invoke(t.stepCount, true, false)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
