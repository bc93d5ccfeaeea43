/* Stands in for a suspending (Float) -> Float step, as a scroll's consumed-delta action. */
package unnamed

fun interface SuspendAction {
    suspend fun invoke(delta: Float): Float
}
