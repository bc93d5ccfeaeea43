/*
 * What the fire receiver reads synchronously for the locked-ring notification: the next-alarm
 * mirror in device-protected storage, the only storage readable before the first unlock. Null when
 * nothing is mirrored.
 */
package unnamed

import android.content.Context

object SettingsStore {
    @JvmStatic
    fun loadSettings(context: Context): MirroredAlarm? = AlarmMirror.read(context)
}
