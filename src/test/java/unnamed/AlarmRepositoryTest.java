/*
 * Calls the container's alarm repository from Java, wrapping each suspend call in runBlocking with
 * a lambda that passes the continuation as the last argument. It adds an alarm with id 0, reads it
 * back by the returned id, and checks its fields and that it is the only enabled alarm. It then
 * turns the alarm off through scheduleAlarm and checks both the stored flag and the now empty
 * enabled list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belmeno.wakeup.WakeApp;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Job 7: an alarm saved through the repository AppContainer builds is stored in wakeup.db, read back, and its enabled flag toggled. */
@RunWith(RobolectricTestRunner.class)
public class AlarmRepositoryTest {

    @Test
    public void savedAlarmIsStoredReadBackAndDisabled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TaggedHolder repository = ((WakeApp) context).getContainer().alarmRepository;
        AlarmData alarm = new AlarmData(0L, 6, 45, 31, true, "Work", false, AlarmOptions.RANDOM,
                true, 40, false, 1, false, 15, false, false, null, false, NoSelection.INSTANCE, null, null, true, true);

        // runBlocking returns Object, hence the cast; id 0 in the input lets the store assign the
        // id checked below.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.add(alarm, c));
        AlarmData stored = (AlarmData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.findItem(id, c));
        assertTrue(id > 0);
        assertEquals(id, stored.id);
        assertEquals("Work", stored.label);
        assertEquals(31, stored.daysMask);
        assertEquals(AlarmOptions.RANDOM, stored.scanMode);
        assertEquals(40, stored.stepsGoal);
        assertTrue(stored.enabled);
        assertEquals(1, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.listEnabled(c))).size());

        // scheduleAlarm with false turns enabled off in storage, as the following read shows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.scheduleAlarm(id, false, c));
        AlarmData disabled = (AlarmData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.findItem(id, c));
        assertFalse(disabled.enabled);
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.listEnabled(c))).isEmpty());
    }
}
