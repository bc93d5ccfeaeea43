/*
 * Stands in for Compose's platform text input session pieces that ViewAttachCollector runs: the
 * text input service that owns a session (LifecycleBinding), a request to start an input method
 * (BindingSource), the session a request opens (AttachListener), the wait while it is open
 * (DetachListener), and the session mutex block that cancels the previous session (CollectBlock).
 */
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/** The text input service a session belongs to. */
interface LifecycleBinding

/** A request to start an input method on the session's view. */
interface BindingSource

/** An open input method session: the request it serves and the job it runs in. */
class InputMethodSession(@JvmField val request: BindingSource, @JvmField val owner: ViewAttachCollector, @JvmField val job: kotlinx.coroutines.Job)

/** Opens the session for source on owner's view. */
class AttachListener(
    private val source: BindingSource,
    private val owner: ViewAttachCollector,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    fun open(scope: CoroutineScope): InputMethodSession = InputMethodSession(source, owner, scope.coroutineContext.job)
}

/** Keeps a session open until it is cancelled; the view's input restarts when it opens and when it closes. */
class DetachListener(
    private val owner: ViewAttachCollector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend fun run(@Suppress("UNUSED_PARAMETER") session: InputMethodSession): Nothing {
        val view = owner.view
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.restartInput(view)
        try {
            awaitCancellation()
        } finally {
            manager?.restartInput(view)
        }
    }
}

/** Opens a new session in holder, cancelling the one before it, and runs it; holder is cleared when it ends. */
class CollectBlock(
    private val open: AttachListener,
    private val holder: AtomicReference<Any?>,
    private val session: DetachListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val current = open.open(scope)
        (holder.getAndSet(current) as InputMethodSession?)?.job?.cancelAndJoin()
        try {
            session.run(current)
        } finally {
            holder.compareAndSet(current, null)
        }
    }
}
