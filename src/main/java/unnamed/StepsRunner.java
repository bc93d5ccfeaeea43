/*
 * The steps task demo's sensor run (the body of its disposable effect): it counts steps from the
 * step detector (or the step counter's rise), marks the walk started at the first one and
 * finishes the task at the target. Without a step sensor, or without the activity permission, it
 * switches the demo to the sensor-unavailable view. Leaving the composition stops listening.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;

import kotlin.Unit;

public final class StepsRunner implements ComposeSlot, SensorEventListener {
    public final Context context;
    public final MutableStateHolder sensorShown;
    public final Handler handler;
    public final int target;
    public final ku2 steps;
    public final MutableStateHolder started;
    public final MutableStateHolder onDone;
    private float counterBase = -1f;

    public StepsRunner(Context context, MutableStateHolder sensorShown, Handler handler, int target, ku2 steps, MutableStateHolder started,
            MutableStateHolder onDone) {
        this.context = context;
        this.sensorShown = sensorShown;
        this.handler = handler;
        this.target = target;
        this.steps = steps;
        this.started = started;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object effectScope) {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        if (sensor == null && sensors != null) {
            sensor = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        boolean allowed = Build.VERSION.SDK_INT < 29
                || context.checkSelfPermission(TaskRequirements.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
        if (sensor == null || !allowed) {
            sensorShown.setValue(Boolean.FALSE);
            return (Action) () -> Unit.INSTANCE;
        }
        sensors.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL, handler);
        return (Action) () -> {
            sensors.unregisterListener(this);
            return Unit.INSTANCE;
        };
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int count;
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            if (counterBase < 0f) {
                counterBase = event.values[0];
            }
            count = (int) (event.values[0] - counterBase);
        } else {
            count = steps.getIntValue() + 1;
        }
        steps.set(count);
        if (count > 0) {
            started.setValue(Boolean.TRUE);
        }
        if (count >= target) {
            ((Provider2) onDone.getValue()).invoke();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
