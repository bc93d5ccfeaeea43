/* Stands in for the mutex block that runs a user input block with its handler's scope. */
package unnamed

import kotlin.coroutines.Continuation

class wb(private val holder: TaggedHolder, private val block: InputBlock, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        block.run(holder.primary)
    }
}
