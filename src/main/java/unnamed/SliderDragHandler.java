/*
 * The drag gesture of the ring screen's unlock slider. While the finger is down, dragging is true
 * and dragOffset follows the finger upwards from where it went down, between 0 and maxDrag pixels.
 * Reaching maxDrag gives a long-press haptic and calls onSlide once per drag. Lifting or cancelling
 * sets dragging back to false and the offset back to 0.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SliderDragHandler implements PointerInputEventHandler {
    private final fl1 haptics;
    private final ju2 dragOffset;
    private final gh2 dragging;
    private final float maxDrag;
    private final rf1 onSlide;
    private float startY;
    private boolean slid;

    public SliderDragHandler(fl1 haptics, ju2 dragOffset, gh2 dragging, float maxDrag, rf1 onSlide) {
        this.haptics = haptics;
        this.dragOffset = dragOffset;
        this.dragging = dragging;
        this.maxDrag = maxDrag;
        this.onSlide = onSlide;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation completion) {
        ((PointerScope) pointerScope).listen(event -> onTouch((MotionEvent) event));
        return Unit.INSTANCE;
    }

    private Object onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                slid = false;
                dragging.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case MotionEvent.ACTION_MOVE:
                float offset = Math.max(0.0F, Math.min(startY - event.getY(), maxDrag));
                dragOffset.setValue(offset);
                if (offset >= maxDrag && !slid) {
                    slid = true;
                    haptics.a();
                    onSlide.invoke();
                }
                return Boolean.TRUE;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging.setValue(Boolean.FALSE);
                dragOffset.setValue(0.0F);
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }
}
