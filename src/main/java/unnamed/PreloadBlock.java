/*
 * Loads a ringing alarm from the repository and hands its own tone, ramp and vibrate settings to
 * the ring service as RING_APPLY_ALARM; the service starts every ring on the default tone. An
 * alarm with the default tone, no ramp and vibration on needs no change and sends nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that loads one alarm by id and sends its tone URI, ramp and vibrate flags to the
 * ring service. invokeSuspend is a state machine on label: state 0 starts the lookup and state 1
 * resumes with its result. Both then reach the same check and send.
 */
public final class PreloadBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final AppContainer container;
    public final long alarmId;
    /**
     * Holds 0 before the lookup starts and 1 once it has been started; any other value means
     * resume was called without invoke.
     */
    public int label;

    public PreloadBlock(AppContainer container, long alarmId, Resumable completion) {
        super(2, completion);
        this.container = container;
        this.alarmId = alarmId;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new PreloadBlock(container, alarmId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PreloadBlock) create(scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwIfFailure(result);
            label = 1;
            result = container.alarmRepository.findItem(alarmId, this);
            // If findItem suspends, the marker is returned and this object is resumed later with
            // label already at 1.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label == 1) {
            ResultUtils.throwIfFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AlarmData alarm = (AlarmData) result;
        if (alarm == null) {
            Log.w("WakeAlarmService", "preload: alarm not found, alarmId=" + alarmId);
            return UnitValue.INSTANCE;
        }
        // Example: toneUri null, ramp false and vibrate true match how the service starts a ring,
        // so nothing is sent. Any one difference sends all three values.
        if (alarm.toneUri == null && !alarm.ramp && alarm.vibrate) {
            return UnitValue.INSTANCE;
        }
        Context context = container.appContext;
        Intent apply = new Intent()
                .setClassName(context.getPackageName(), "com.belmeno.wakeup.ui.ring.AlarmRingService")
                .setAction("com.belmeno.wakeup.action.RING_APPLY_ALARM")
                .putExtra("com.belmeno.wakeup.extra.RING_SOUND_URI", alarm.toneUri)
                .putExtra("com.belmeno.wakeup.extra.RING_RAMP", alarm.ramp)
                .putExtra("com.belmeno.wakeup.extra.RING_VIBRATE", alarm.vibrate);
        // A failing startService is logged instead of thrown, so the coroutine still completes
        // normally.
        try {
            context.startService(apply);
        } catch (Throwable t) {
            Logs.logFailure("preload apply failed: ", t.getMessage(), "WakeAlarmService");
        }
        return UnitValue.INSTANCE;
    }
}
