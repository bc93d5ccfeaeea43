/*
 * The shake task demo's sensor run (the body of its disposable effect): it counts the shakes the
 * ShakeDetector recognises, lighting the shake marker briefly for each, and finishes the task at
 * the goal. Without a motion sensor it switches the demo to the sensor-unavailable view. Leaving
 * the composition stops the detector.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import kotlin.Unit;

public final class CountdownRunner implements ComposeSlot {
    public final Context context;
    public final int goal;
    public final MutableStateHolder force;
    public final MutableStateHolder sensorShown;
    public final Handler handler;
    public final ku2 count;
    public final MutableStateHolder shaking;
    public final MutableStateHolder onDone;

    public CountdownRunner(Context context, int goal, MutableStateHolder force, MutableStateHolder sensorShown, Handler handler, ku2 count,
            MutableStateHolder shaking, MutableStateHolder onDone) {
        this.context = context;
        this.goal = goal;
        this.force = force;
        this.sensorShown = sensorShown;
        this.handler = handler;
        this.count = count;
        this.shaking = shaking;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object effectScope) {
        ShakeDetector detector = new ShakeDetector(context, new ShakeConfig());
        if (!detector.isAvailable()) {
            sensorShown.setValue(Boolean.FALSE);
            return (Action) () -> Unit.INSTANCE;
        }
        detector.start(() -> {
            handler.post(this::onShake);
            return Unit.INSTANCE;
        }, null);
        return (Action) () -> {
            detector.stop();
            handler.removeCallbacksAndMessages(null);
            return Unit.INSTANCE;
        };
    }

    private void onShake() {
        int shakes = count.getIntValue() + 1;
        count.set(shakes);
        shaking.setValue(Boolean.TRUE);
        handler.postDelayed(() -> shaking.setValue(Boolean.FALSE), 300);
        if (shakes >= goal) {
            ((Provider2) onDone.getValue()).invoke();
        }
    }
}
