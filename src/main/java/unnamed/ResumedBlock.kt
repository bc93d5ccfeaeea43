/*
 * The block a screen repeats each time it is resumed (BackgroundJob kind 8): the target state takes
 * the source state's current value again.
 */
package unnamed

import kotlin.coroutines.Continuation

class ResumedBlock(private val source: MutableValue, private val target: MutableValue, completion: Continuation<*>?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        target.value = source.value
        return Unit
    }
}
