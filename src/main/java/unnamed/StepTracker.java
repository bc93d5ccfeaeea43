/* Counts the steps of a walk from the step counter, step detector and motion sensors it listens to. */
package unnamed;

import android.content.Context;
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
    public final MotionState motion = new MotionState();
    public final ListMeasureState counter = new ListMeasureState();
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
    /** When a step sensor last reported, and when the motion count was last reported unchanged (elapsed nanoseconds). */
    public long lastEventNanos;
    public long lastTickNanos;
    /** The counter's corrections already reported as a reset. */
    public int reportedResets;
    /** The listener for step reports (steps, sensor confirmed, counter reset), set by start. */
    public Function3 onProgress;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public StepTracker(SensorManager sensorManager, SensorEventListener listener) {
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    /**
     * Counts with the device's sensors: the step counter and step detector, linear acceleration
     * (else the accelerometer) for the motion count, and the gyroscope to spot turns.
     */
    public StepTracker(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.listener = new SensorEventHandler(this);
        counterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        detectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        motionSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        linear = motionSensor != null;
        if (motionSensor == null) {
            motionSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        motion.linearInput = linear;
        auxSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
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

    /**
     * Reports the count after a sensor event from source changed it: the steps, whether a step
     * sensor confirms them (or none is there to), and whether the count was corrected down.
     */
    public void record(long nowNanos, long eventNanos, String source) {
        int steps = counter.isReady ? Math.max(counter.resultCount, 0) : 0;
        boolean confirmed = counter.mode != StepPhase.ESTIMATE || (counterSensor == null && detectorSensor == null);
        boolean reset = counter.changeCount != reportedResets;
        reportedResets = counter.changeCount;
        if (steps != stepCount) {
            lastStepAtMillis = nowNanos / 1_000_000L;
        }
        stepCount = steps;
        baselineReady = counter.minSize != null;
        Function3 listener = onProgress;
        if (listener != null) {
            listener.invoke(steps, confirmed, reset);
        }
    }

    /** Reports the count again while motion samples come in without a step. */
    public void tick(long nowNanos, long eventNanos, String source) {
        record(nowNanos, eventNanos, source);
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
