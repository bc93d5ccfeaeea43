/*
 * Loads the next-alarm mirror of the device-protected "alarm_boot" preferences for the
 * diagnostics report; null when nothing is mirrored.
 */
package unnamed;

import android.content.Context;

public final class BootAlarmStore {
    private BootAlarmStore() {
    }

    public static AlarmSnapshot load(Context context) {
        MirroredAlarm mirror = AlarmMirror.read(context);
        return mirror == null ? null : new AlarmSnapshot(mirror.alarmId, mirror.fireAtMillis);
    }
}
