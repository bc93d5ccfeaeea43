/*
 * Reaches the app's object graph from a widget: the container WakeApp built, and the alarm list
 * that its alarm repository observes (the flow kept in the repository's secondary slot).
 */
package unnamed

import android.content.Context
import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.flow.Flow

object AppServices {
    @JvmStatic
    fun get(context: Context): AppContainer = (context.applicationContext as WakeApp).getContainer()
}

/** Every alarm, re-read whenever the alarms table changes. */
@Suppress("UNCHECKED_CAST")
val TaggedHolder.alarms: Flow<List<AlarmData>>
    get() = secondary as Flow<List<AlarmData>>

/** One alarm as a widget row shows it. */
typealias AlarmRow = AlarmData

val AlarmRow.alarmId: Long
    get() = id
