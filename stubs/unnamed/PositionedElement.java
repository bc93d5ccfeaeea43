/* Stands in for Compose's onGloballyPositioned modifier element. */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Calls onPositioned after each layout of its view with the view's coordinates (fz1): R maps a
 * packed offset in the view (x high, y low, as float bits, in pixels) to one in the root view.
 */
public final class PositionedElement extends ModifierChain implements View.OnLayoutChangeListener {
    private static final int R_ID = 0x7f0b7e03;

    Object onPositioned;

    PositionedElement(Object onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.onPositioned = onPositioned;
    }

    /** Keeps one listener on view, calling the latest handler. */
    static void attach(View view, Object handler) {
        Object current = view.getTag(R_ID);
        if (current instanceof PositionedElement) {
            ((PositionedElement) current).onPositioned = handler;
            return;
        }
        PositionedElement listener = new PositionedElement(handler);
        view.setTag(R_ID, listener);
        view.addOnLayoutChangeListener(listener);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        int[] here = new int[2];
        int[] root = new int[2];
        v.getLocationInWindow(here);
        v.getRootView().getLocationInWindow(root);
        float originX = here[0] - root[0];
        float originY = here[1] - root[1];
        fz1 coordinates = local -> {
            float x = Float.intBitsToFloat((int) (local >>> 32)) + originX;
            float y = Float.intBitsToFloat((int) local) + originY;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        };
        ((Function1) onPositioned).invoke(coordinates);
    }
}
