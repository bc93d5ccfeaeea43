/*
 * Stands in for the offset animation OffsetAnimationCoroutine starts: the target it moves
 * (AnimationTarget), the state of the animation (AnimationState) and the animation itself
 * (OffsetAnimations). Like the other animations of the Compose stand-in it arrives at once.
 */
package unnamed

/** What an offset animation moves. */
interface AnimationTarget {
    fun moveTo(x: Float, y: Float)
}

/** Where an offset animation stands: the offset reached, x and y as float bits, x in the high half. */
class AnimationState {
    @JvmField var value = 0L
}

object OffsetAnimations {
    /**
     * Moves host to (x, y) times scale, mirrored when reversed, within size (packed IntSize) either
     * way from the origin; state keeps the offset reached.
     */
    fun animate(host: AnimationTarget, x: Float, y: Float, scale: Float, reversed: Boolean, size: Long, state: AnimationState) {
        val factor = if (reversed) -scale else scale
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        val toX = (x * factor).coerceIn(-width, width)
        val toY = (y * factor).coerceIn(-height, height)
        state.value = (toX.toRawBits().toLong() shl 32) or (toY.toRawBits().toLong() and 0xFFFFFFFFL)
        host.moveTo(toX, toY)
    }
}
