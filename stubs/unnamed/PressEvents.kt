/*
 * Stands in for Compose's press interactions under the names their senders use (a press, its
 * release and its cancel), and for a clickable's press reporting: EventOwner's sink sends them to
 * a real MutableInteractionSource (null without one).
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias StartEvent = PressInteraction.Press
typealias EndEvent = PressInteraction.Release
typealias CancelEvent = PressInteraction.Cancel

class EventOwner(source: MutableInteractionSource?) {
    @JvmField val sink: Sink? = source?.let { Sink(it) }

    class Sink(val source: MutableInteractionSource) {
        /** Sends the interaction; COROUTINE_SUSPENDED while the source is busy, then continuation resumes. */
        fun emit(interaction: Any?, continuation: Continuation<Any?>): Any? {
            val send: suspend Interaction.() -> Unit = { source.emit(this) }
            return send.startCoroutineUninterceptedOrReturn(interaction as Interaction, continuation)
        }
    }
}
