/*
 * The press-and-hold gesture of the hold button. While the finger stays down, progress runs from
 * where it stands to 1 over what is left of holdMillis; reaching 1 gives a long-press haptic and
 * calls onHoldComplete. Lifting or cancelling earlier stops it, and progress goes back to 0, as it
 * does after a completed hold. A disabled button takes no touches.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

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
    private ValueAnimator running;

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
        float from = progress.h();
        ValueAnimator animator = ValueAnimator.ofFloat(from, 1f);
        animator.setDuration((long) (holdMillis * (1f - from)));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> progress.setValue(a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled || running != animator) {
                    return;
                }
                running = null;
                haptics.a();
                onHoldComplete.invoke();
                progress.setValue(0f);
            }
        });
        running = animator;
        animator.start();
    }

    private void stop() {
        ValueAnimator animator = running;
        running = null;
        if (animator != null) {
            animator.cancel();
        }
        progress.setValue(0f);
    }
}
