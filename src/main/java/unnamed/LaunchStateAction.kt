/*
 * The acknowledge action of ErrorDialogs (kind 27, the one MainScreenContent builds): clears the
 * stored presentation failure, then MainActivity.launchState if it still holds the same failure.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.belmeno.wakeup.MainActivity
import kotlinx.coroutines.launch

class LaunchStateAction(
    @JvmField val activity: MainActivity,
    @JvmField val state: PresentationFailureInfo,
    @JvmField val kind: Byte,
) : Provider2 {
    override fun invoke(): Any {
        activity.lifecycleScope.launch {
            activity.container.preferences.clearPresentationFailure()
            activity.launchState.compareAndSet(state, null)
        }
        return Unit
    }
}
