/* Counts the steps of a walk from the step counter, step detector and motion sensors it listens to. */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.jvm.functions.Function3;

public final class StepTracker {
    public final SensorManager sensorManager;
    public final SensorEventListener listener;
    public final MotionStepDetector motionDetector = new MotionStepDetector();
    public final StepCounter stepCounter = new StepCounter();
    public Sensor counterSensor;
    public Sensor detectorSensor;
    public Sensor motionSensor;
    public Sensor auxSensor;
    public boolean linear;
    public boolean counterRegistered;
    public boolean detectorRegistered;
    public boolean motionRegistered;
    public boolean auxRegistered;
    public boolean started;
    public boolean baselineReady;
    public boolean stalled;
    public int stepCount;
    public long lastStepAtMillis;
    public Runnable pollTask;
    /** The listener for step reports (steps, sensor confirmed, counter reset), set by start. */
    public Function3 onProgress;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public StepTracker(SensorManager sensorManager, SensorEventListener listener) {
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    /** Listens to the sensor at the given sampling period (microseconds); false if it was refused. */
    public boolean register(Sensor sensor, String name, int periodMicros) {
        boolean registered = sensorManager.registerListener(listener, sensor, periodMicros);
        if (!registered) {
            Log.w("WakeSteps", "register failed " + name);
        }
        return registered;
    }

    public static String describe(Sensor sensor) {
        return sensor.getName() + " (" + sensor.getVendor() + ")";
    }

    /** Whether any step sensor (counter, detector or motion) is there to count with. */
    public boolean isAvailable() {
        return counterSensor != null || detectorSensor != null || motionSensor != null;
    }

    /** Keeps onProgress, then resets the count and registers the sensors on the main looper. */
    public void start(Function3 onProgress) {
        this.onProgress = onProgress;
        handler.post(new DeferredTask(this, handler, (byte) 16));
    }

    /** Unregisters every sensor, stops polling and drops onProgress. */
    public void stop() {
        handler.removeCallbacks(pollTask);
        sensorManager.unregisterListener(listener);
        counterRegistered = false;
        detectorRegistered = false;
        motionRegistered = false;
        auxRegistered = false;
        started = false;
        onProgress = null;
    }
}
