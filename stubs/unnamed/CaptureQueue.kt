/*
 * Stands in for camera-pipe's queue of capture requests: the requests waiting for a capture, each
 * with the result it completes, guarded by mutex; a request that cannot be served fails with a
 * CaptureError carrying its reason code.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.ConcurrentLinkedQueue

class CaptureQueue {
    @JvmField val mutex = LockImpl()
    @JvmField val pendingRequests = ConcurrentLinkedQueue<CaptureRequestEntry>()
}

class CaptureRequestEntry(@JvmField val result: CompletableDeferred<Any?>)

class CaptureError(@JvmField val code: Int, message: String, cause: Throwable?) : Exception(message, cause)
