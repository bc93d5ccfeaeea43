/* Stands in for Compose's onSizeChanged modifier element. */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Calls onSizeChanged with the packed size in pixels (width high, height low) when its view's size changes. */
public final class SizeChangedElement extends ModifierChain implements View.OnLayoutChangeListener {
    private static final int R_ID = 0x7f0b7e02;

    Object onSizeChanged;

    SizeChangedElement(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.onSizeChanged = onSizeChanged;
    }

    /** Keeps one listener on view, calling the latest handler. */
    static void attach(View view, Object handler) {
        Object current = view.getTag(R_ID);
        if (current instanceof SizeChangedElement) {
            ((SizeChangedElement) current).onSizeChanged = handler;
            return;
        }
        SizeChangedElement listener = new SizeChangedElement(handler);
        view.setTag(R_ID, listener);
        view.addOnLayoutChangeListener(listener);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        int width = right - left;
        int height = bottom - top;
        if (width != oldRight - oldLeft || height != oldBottom - oldTop) {
            ((Function1) onSizeChanged).invoke(((long) width << 32) | (height & 0xFFFFFFFFL));
        }
    }
}
