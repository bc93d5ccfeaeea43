/*
 * The press-and-hold gesture of the hold button. While the finger stays down, progress runs from
 * 0 to 1 over holdMillis, a step a frame on the main looper; reaching 1 gives a long-press haptic
 * and calls onHoldComplete. Lifting or cancelling earlier stops it, and progress goes back to 0, as it
 * does after a completed hold. A disabled button takes no touches.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HoldGestureHandler implements PointerInputEventHandler {
    private final boolean enabled;
    private final CoroutineScopeHandle scope;
    private final long holdMillis;
    private final HapticHandle haptics;
    private final Provider2 onHoldComplete;
    private final AnimatedFloat progress;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable running;

    public HoldGestureHandler(boolean enabled, CoroutineScopeHandle scope, long holdMillis, HapticHandle haptics,
            Provider2 onHoldComplete, AnimatedFloat progress) {
        this.enabled = enabled;
        this.scope = scope;
        this.holdMillis = holdMillis;
        this.haptics = haptics;
        this.onHoldComplete = onHoldComplete;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation completion) {
        ((PointerScope) pointerScope).listen(event -> onTouch((MotionEvent) event));
        return Unit.INSTANCE;
    }

    private Object onTouch(MotionEvent event) {
        if (!enabled) {
            return Boolean.FALSE;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                start();
                return Boolean.TRUE;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stop();
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    private void start() {
        stop();
        long startTime = SystemClock.uptimeMillis();
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (running != this) {
                    return;
                }
                float value = Math.min(1f, (SystemClock.uptimeMillis() - startTime) / (float) Math.max(holdMillis, 1L));
                progress.setValue(value);
                if (value < 1f) {
                    handler.postDelayed(this, FRAME_MILLIS);
                    return;
                }
                running = null;
                haptics.a();
                onHoldComplete.invoke();
                progress.setValue(0f);
            }
        };
        running = tick;
        handler.post(tick);
    }

    private void stop() {
        Runnable tick = running;
        running = null;
        if (tick != null) {
            handler.removeCallbacks(tick);
        }
        progress.setValue(0f);
    }

    private static final long FRAME_MILLIS = 16L;
}
