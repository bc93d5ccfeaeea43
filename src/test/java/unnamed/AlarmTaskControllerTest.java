/*
 * Builds AlarmTaskController sessions with most helpers passed as null, a clock fixed at 0 and an
 * empty coroutine context, then reads the session state after each call. The first test lists
 * tasks out of order and skips them one by one, checking the order the session asks for them and
 * how it ends when shake and photo cannot run. The second adds an accelerometer and feeds shake
 * counts up to the goal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSensor;

/*
 * Job 17: a ring session asks for its tasks in the fixed order (math, memory, typing, shake, ...,
 * photo) whatever order the alarm lists them in; a task the device cannot run is passed over, and
 * when none is left to run the session is degraded.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmTaskControllerTest {

    @Test
    public void tasksComeInOrderAndUnavailableOnesDegrade() {
        // The tasks are added in scrambled order, so the asserts below check the order the
        // controller imposes, not list order.
        UriList tasks = new UriList();
        tasks.add(TaskKind.PHOTO);
        tasks.add(TaskKind.SHAKE);
        tasks.add(TaskKind.TYPING);
        tasks.add(TaskKind.MATH);
        tasks.add(TaskKind.MEMORY);
        // Robolectric's device has no motion sensor and the alarm has no reference photos.
        ShakeSensor shake = new ShakeSensor(new ShakeDetector(RuntimeEnvironment.getApplication(), new ShakeConfig()));
        // The plan's last value differs between the tests: 10 here, and 3 in the shake test, where
        // a count of 3 ends the task.
        AlarmTaskController controller = new AlarmTaskController(new TaskPlan(tasks, 30, 2, 10), null, null, null,
            shake, null, Collections.emptySet(), InputMode.ANY, Collections.emptyList(), null,
            () -> 0L, () -> EmptyCoroutineContext.INSTANCE);

        // runNext starts the first task in the fixed order; math comes up although it was listed
        // fourth.
        controller.runNext();
        assertEquals(TaskPhase.MATH, state(controller).phase);
        controller.skipTask(TaskKind.MATH);
        assertEquals(TaskPhase.MEMORY, state(controller).phase);
        controller.skipTask(TaskKind.MEMORY);
        assertEquals(TaskPhase.TYPING, state(controller).phase);
        // After typing is skipped only shake and photo remain, and neither can run here, so the
        // session degrades instead of moving on.
        controller.skipTask(TaskKind.TYPING);

        TaskSessionState state = state(controller);
        assertEquals(TaskPhase.DEGRADED, state.phase);
        assertEquals(DegradeReason.TASKS_UNAVAILABLE, state.degradeReason);
        assertEquals(TaskEvent.PHOTO_UNAVAILABLE, state.lastEvent);
        // The unrunnable shake is counted as completed, while photo shows up as the last event.
        assertTrue(state.completed.contains(TaskKind.SHAKE));
    }

    @Test
    public void shakeTaskEndsAtItsGoal() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Registering an accelerometer makes the shake task runnable, unlike in the first test.
        Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        UriList tasks = new UriList();
        tasks.add(TaskKind.SHAKE);
        ShakeSensor shake = new ShakeSensor(new ShakeDetector(RuntimeEnvironment.getApplication(), new ShakeConfig()));
        AlarmTaskController controller = new AlarmTaskController(new TaskPlan(tasks, 30, 2, 3), null, null, null,
            shake, null, Collections.emptySet(), InputMode.ANY, Collections.emptyList(), null,
            () -> 0L, () -> EmptyCoroutineContext.INSTANCE);

        controller.runNext();
        // A count of 2 is below the goal, so the phase stays SHAKE and the count is recorded.
        controller.reportShake(2);
        assertEquals(TaskPhase.SHAKE, state(controller).phase);
        assertEquals(2, state(controller).shakeCount);
        controller.reportShake(3);
        // Reaching 3 completes the only task, leaving the session READY.
        assertEquals(TaskPhase.READY, state(controller).phase);
    }

    /**
     * stateView's value is read as Object from Java, hence the cast.
     */
    private static TaskSessionState state(AlarmTaskController controller) {
        return (TaskSessionState) controller.stateView.getValue();
    }
}
