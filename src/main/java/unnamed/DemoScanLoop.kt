/*
 * Reads the camera's frames for the scan task demo, about two a second, until its scanner accepts
 * one of the codes found in a frame.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DemoScanLoop(@JvmField val scanner: ScanTargetLayoutBlock, completion: Continuation<Any?>?) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = DemoScanLoop(scanner, completion)

    override suspend fun body(receiver: Any?): Any? {
        val reader = BarcodeScanner()
        while (true) {
            val codes = withContext(Dispatchers.IO) { ImageProxy.nextFrame()?.use { reader.process(it) } }
            for (code in codes.orEmpty()) {
                if (code.f() != null && scanner.accept(code.f())) {
                    return Unit
                }
            }
            delay(500)
        }
    }
}
