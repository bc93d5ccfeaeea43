/*
 * Adds a linear acceleration sensor to the SensorManager shadow, starts ShakeDetector with a
 * counting callback and feeds it x-axis samples through the shadow's listeners. The first run
 * peaks at 3.0 and must not count; the second rises to 14 and must count exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/* Job 17's SHAKE task: a gentle sway is not counted; a sharp shake of the phone counts once. */
@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    @Test
    public void sharpShakeCountsAndSwayDoesNot() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager manager = context.getSystemService(SensorManager.class);
        Sensor linear = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION);
        shadowOf(manager).addSensor(linear);
        ShakeDetector detector = new ShakeDetector(context, new ShakeConfig());
        AtomicInteger shakes = new AtomicInteger();
        detector.start(() -> shakes.incrementAndGet(), message -> null);

        // Timestamps are in nanoseconds as in SensorEvent: each step of 20 000 000 ns is 20 ms, so
        // the five sway samples span 100 ms.
        long t = 1_000_000_000L;
        for (float x : new float[] {1.5f, 2.5f, 3.0f, 2.0f, 0.5f}) {
            t += 20_000_000L;
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(linear).setTimestamp(t).setValues(new float[] {x, 0f, 0f}).build());
        }
        assertEquals(0, shakes.get());

        for (float x : new float[] {2f, 5f, 9f, 14f, 10f, 3f}) {
            t += 20_000_000L;
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(linear).setTimestamp(t).setValues(new float[] {x, 0f, 0f}).build());
        }
        // Three samples, 9, 14 and 10, lie above the sway's 3.0 peak, yet the count must be one,
        // not one per strong sample.
        assertEquals(1, shakes.get());
        detector.stop();
    }
}
