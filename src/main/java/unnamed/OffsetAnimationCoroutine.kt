/*
 * Unpacks an offset from two packed state holders and starts an offset animation on the host with
 * a fresh AnimationState.
 */
package unnamed

class OffsetAnimationCoroutine(
    private val host: AnimationTarget,
    private val scale: Float,
    private val reversed: Boolean,
    private val offsetState: MutableStateHolder,
    private val sizeState: MutableStateHolder
) {
    suspend fun run() {
        // The high 32 bits hold X and the low 32 bits hold Y, each reinterpreted as float bits
        // rather than converted numerically.
        val offsetX = java.lang.Float.intBitsToFloat(((offsetState.value as PackedOffset).a shr 32).toInt())
        val offsetY = java.lang.Float.intBitsToFloat(((offsetState.value as PackedOffset).a and 0xFFFFFFFFL).toInt())
        val size = (sizeState.value as nu1).a

        val cameraUpdate = AnimationState()

        OffsetAnimations.animate(host, offsetX, offsetY, scale, reversed, size, cameraUpdate)
    }
}
