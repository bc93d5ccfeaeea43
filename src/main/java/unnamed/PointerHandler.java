/*
 * The pointer handler of a pressable modifier. Every touch goes to the latest onEvent callback; a
 * press puts its position into pressState, and lifting or cancelling takes it out again.
 */
package unnamed;

import android.graphics.PointF;
import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    private final gh2 pressState;
    private final gh2 currentOnEvent;

    public PointerHandler(ip0 scope, gh2 pressState, gg2 interactionSource, gh2 currentOnEvent) {
        this.pressState = pressState;
        this.currentOnEvent = currentOnEvent;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation completion) {
        ((PointerScope) pointerScope).listen(event -> onTouch((MotionEvent) event));
        return Unit.INSTANCE;
    }

    private Object onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressState.setValue(new PointF(event.getX(), event.getY()));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressState.setValue(null);
                break;
            default:
                break;
        }
        ((tf1) currentOnEvent.getValue()).invoke(event);
        return Boolean.TRUE;
    }
}
