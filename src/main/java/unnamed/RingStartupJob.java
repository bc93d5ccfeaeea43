/*
 * Applies the ring preferences to RingActivity's window once a real ring's screen is created, as
 * RingPrefsLoader does for the ring service: with the keep-screen-on preference off, the
 * FLAG_KEEP_SCREEN_ON that onCreate added is cleared again. It runs in the activity's lifecycle
 * scope, so it stops with the activity.
 */
package unnamed;

import android.util.Log;
import android.view.WindowManager;

import com.belmeno.wakeup.ui.ring.RingActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RingStartupJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final RingActivity activity;
    public final AppContainer container;
    public int label;

    public RingStartupJob(RingActivity activity, AppContainer container, Resumable completion) {
        super(2, completion);
        this.activity = activity;
        this.container = container;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new RingStartupJob(activity, container, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RingStartupJob) create(scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwIfFailure(result);
            label = 1;
            result = container.preferences.getRingKeepScreenOn(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label == 1) {
            ResultUtils.throwIfFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean keepScreenOn = (Boolean) result;
        if (!keepScreenOn) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        Log.i("WakeRingScreen", "ring preferences: keepScreenOn=" + keepScreenOn);
        return UnitValue.INSTANCE;
    }
}
