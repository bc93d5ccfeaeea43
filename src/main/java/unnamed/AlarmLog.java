/*
 * The ring service's name for AlarmTrace: records where a ring started and formats trace times.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

public final class AlarmLog {
    public static final SimpleDateFormat TIME_FORMAT = AlarmTrace.TIME_FORMAT;

    private AlarmLog() {
    }

    public static String formatTime(long epochMillis) {
        return AlarmTrace.format(epochMillis);
    }

    public static void record(Context context, String via, long alarmId) {
        AlarmTrace.recordFire(context, via, alarmId);
    }
}
