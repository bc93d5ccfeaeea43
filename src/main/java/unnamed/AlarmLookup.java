/*
 * Finds the alarm a locked ring belongs to. Before the first unlock only device-protected storage
 * is readable, so it comes from the next-alarm mirror; null when nothing is mirrored.
 */
package unnamed;

import android.content.Context;

public final class AlarmLookup {
    private AlarmLookup() {
    }

    public static AlarmEntry find(Context context) {
        MirroredAlarm mirror = AlarmMirror.read(context);
        return mirror == null ? null : new AlarmEntry(mirror.label, mirror.vibrate);
    }
}
