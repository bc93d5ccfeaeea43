/*
 * The shake thresholds of a ring session, from the user's shake force (3 light, 5 middle, 7 firm;
 * 5 when never set) and the range of the motion sensor: the middle band's thresholds scale with
 * the force, and the acceleration a shake must reach stays within 60% of what the sensor reports.
 */
package unnamed

object SensorModel {
    fun create(force: Float?, maxRange: Float): ShakeConfig {
        val scale = (force ?: 5f) / 5f
        val level = when {
            scale < 0.8f -> 0
            scale > 1.2f -> 2
            else -> 1
        }
        return ShakeConfig(level, minOf(8.0 * scale, 0.6 * maxRange), 20.0 * scale, 0.35 * scale)
    }
}
