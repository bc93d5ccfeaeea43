/*
 * Stands in for the camera pipeline's backend pieces that its shutdown (CameraShutdownSuspend
 * kind 1) uses: the backend (o10) with the devices it tracks (a20), its close manager whose graph
 * state completes when the graphs are closed and whose request channel takes a close-all request
 * (ab3), a completion signal on the real CompletableDeferred (ch0), the request channel on the
 * real Channel (mz) and a send that failed (xc0).
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation

/** The camera backend: the devices it tracks (g, read under the lock f) and its close manager (d). */
class o10(@JvmField val d: CameraCloseManager) {
    @JvmField val f = Any()
    @JvmField val g: MutableSet<a20> = LinkedHashSet()
}

/** A tracked camera device; a waits until it has closed and answers whether it did. */
interface a20 {
    fun a(continuation: Continuation<Any?>): Any?
}

/** The close manager: its graphs (a) and its request queue (e). */
class CameraCloseManager(@JvmField val a: CameraGraphs, @JvmField val e: CameraRequestQueue)

class CameraGraphs(@JvmField val a: CameraGraphState)

/** h completes once every graph is closed. */
class CameraGraphState {
    @JvmField val h: Any? = ch0()
}

/** e is the request channel (an mz). */
class CameraRequestQueue(@JvmField val e: Any?)

/** A completion signal: T completes it with a value, r waits for that value. */
class ch0 {
    private val deferred = CompletableDeferred<Any?>()

    fun T(value: Any?): Boolean = deferred.complete(value)

    fun r(continuation: Continuation<Any?>): Any? = callWith(continuation) { deferred.await() }
}

/** A request to close all cameras; a completes when it is done. */
class ab3 {
    @JvmField val a = ch0()
}

/** The request channel (mz, the real buffered channel): j sends without waiting and answers Unit, or an xc0 when the send failed. */
fun mz.j(request: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val sent = (this as SendChannel<Any?>).trySend(request)
    return if (sent.isSuccess) Unit else xc0(sent.exceptionOrNull())
}

class xc0(@JvmField val cause: Throwable?)
