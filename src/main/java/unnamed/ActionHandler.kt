/*
 * The ring screen's slider actions. Kind 15, a slide while the tasks are not done: a buzz and the
 * card shakes. Kind 16, snooze: the tasks' sensors stop, the ring service snoozes the alarm and the
 * ring screen closes.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActionHandler private constructor(
    @JvmField val first: Any,
    @JvmField val second: Any,
    @JvmField val third: Any,
    @JvmField val kind: Byte,
) : Provider2, rf1 {
    constructor(feedback: FeedbackHandle, scope: CoroutineScope, animator: FrameAnimator, kind: Byte) :
        this(feedback as Any, scope as Any, animator as Any, kind)
    constructor(request: ScanRequest, context: Context, activity: Activity, kind: Byte) :
        this(request as Any, context as Any, activity as Any, kind)

    override fun invoke(): Any? {
        if (kind.toInt() == 16) {
            val request = first as ScanRequest
            val context = second as Context
            request.scanState?.releaseResources()
            val snooze = Intent().setClassName(context.packageName, "com.belmeno.wakeup.ui.ring.AlarmRingService")
                .setAction("com.belmeno.wakeup.action.RING_SNOOZE")
            runCatching { context.startService(snooze) }
            (third as Activity).finish()
        } else {
            (first as FeedbackHandle).perform()
            val animator = third as SnapshotState
            (second as CoroutineScope).launch {
                for (offset in floatArrayOf(12f, -12f, 8f, -8f, 4f, -4f, 0f)) {
                    animator.value = offset
                    delay(40L)
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
