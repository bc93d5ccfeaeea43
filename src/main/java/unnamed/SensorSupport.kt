/* Whether the device has the sensors the steps and shake tasks count with. */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

object SensorSupport {
    /** A step counter or step detector, or an accelerometer to count steps from. */
    fun hasStepCounter(context: Context): Boolean =
        has(context, Sensor.TYPE_STEP_COUNTER) || has(context, Sensor.TYPE_STEP_DETECTOR) || hasAccelerometer(context)

    /** Linear acceleration or a plain accelerometer. */
    fun hasAccelerometer(context: Context): Boolean =
        has(context, Sensor.TYPE_LINEAR_ACCELERATION) || has(context, Sensor.TYPE_ACCELEROMETER)

    private fun has(context: Context, type: Int): Boolean =
        (context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager)?.getDefaultSensor(type) != null
}
