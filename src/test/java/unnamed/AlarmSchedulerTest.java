/*
 * Schedules a one-off alarm with id 5 two hours ahead through the container's scheduler, then
 * checks what reached AlarmManager and the device-protected alarm_boot preferences before
 * cancelling it. The full set of request codes is compared, so an extra or missing entry fails.
 * The preference pair must name the alarm and its trigger time until cancel clears the id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.belmeno.wakeup.WakeApp;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/* Job 12: scheduling an alarm registers its AlarmManager entries by request code and mirrors it; cancel removes them. */
@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest {

    @Test
    public void oneOffAlarmIsArmedWithBackupPrewarmAndWatchdogThenCanceled() {
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Truncating to the minute lets the expected trigger match an alarm that keeps only hour
        // and minute.
        ZonedDateTime at = ZonedDateTime.now().plusHours(2).truncatedTo(ChronoUnit.MINUTES);
        AlarmData alarm = new AlarmData(5L, at.getHour(), at.getMinute(), 0, true, "nap", false, AlarmOptions.DEFAULT,
                false, 20, false, 1, false, 15, false, false, null, false, NoSelection.INSTANCE, null, null, false, true);
        AlarmScheduler scheduler = ((WakeApp) context).getContainer().ringtonePlayer;

        scheduler.schedule(alarm);

        long trigger = at.toInstant().toEpochMilli();
        assertEquals(trigger, alarmManager.getNextAlarmClock().getTriggerTime());
        Set<Integer> codes = new TreeSet<>();
        // Request codes go into a sorted set, so order does not matter and duplicates collapse.
        for (ShadowAlarmManager.ScheduledAlarm entry : shadowOf(alarmManager).getScheduledAlarms()) {
            codes.add(shadowOf(entry.operation).getRequestCode());
        }
        // Expected: the alarm id itself plus three codes whose last digits repeat the id 5.
        assertEquals(new TreeSet<>(List.of(5, 400005, 500005, 600005)), codes);
        // Device-protected storage can be read before the user unlocks the device; the scheduler
        // mirrors the next alarm there.
        SharedPreferences mirror = context.createDeviceProtectedStorageContext().getSharedPreferences("alarm_boot", Context.MODE_PRIVATE);
        assertEquals(5L, mirror.getLong("next_alarm_id", -1L));
        assertEquals(trigger, mirror.getLong("next_trigger_at", 0L));

        scheduler.cancel(5L);

        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
        // With -1 as the read default, this passes whether cancel removed the key or reset it to
        // -1.
        assertEquals(-1L, mirror.getLong("next_alarm_id", -1L));
    }
}
