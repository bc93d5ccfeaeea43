/*
 * A CoroutineScope that borrows its context from delegate and runs a collect block whose attach
 * and detach listeners receive this scope.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewAttachCollector(
    val view: View,
    val owner: LifecycleBinding,
    /** Scope whose coroutine context this one uses. */
    val delegate: CoroutineScope
) : CoroutineScope {
    /**
     * Starts null and is handed to the collect block as the slot it shares with its listeners.
     */
    val current = AtomicReference<Any?>(null)

    // Runs the collect block built around [source] and [current]; it never returns normally.
    suspend fun collectAndBind(source: BindingSource): Nothing {
        coroutineScope(CollectBlock(AttachListener(source, this, 2), current, DetachListener(this, null, 3), null, 9))
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
