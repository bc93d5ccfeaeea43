/*
 * Reads the next-alarm mirror that AlarmScheduler writes to the device-protected "alarm_boot"
 * preferences (next_trigger_at, next_alarm_id, next_label, next_vibrate). Device-protected storage is readable before the
 * first unlock, so the locked-boot receiver can re-arm from it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AlarmMirror {
    private AlarmMirror() {
    }

    /**
     * Null when nothing is mirrored (the file is empty or was cleared) or the read fails.
     */
    public static MirroredAlarm read(Context context) {
        try {
            SharedPreferences sp = context.createDeviceProtectedStorageContext()
                    .getSharedPreferences("alarm_boot", Context.MODE_PRIVATE);
            long triggerAt = sp.getLong("next_trigger_at", 0L);
            long alarmId = sp.getLong("next_alarm_id", -1L);
            if (triggerAt <= 0L || alarmId < 0L) return null;
            return new MirroredAlarm(alarmId, triggerAt, sp.getString("next_label", null),
                    sp.getBoolean("next_vibrate", true));
        } catch (Throwable t) {
            return null;
        }
    }
}
