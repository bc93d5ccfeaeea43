/*
 * The boot-time missed-ring check's view of the next-alarm mirror: the alarm that was due to ring
 * when the device went down, read through AlarmMirror.
 */
package unnamed

import android.content.Context

object LastRingStore {
    fun read(context: Context): MirroredAlarm? = AlarmMirror.read(context)
}
