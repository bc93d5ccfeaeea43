/* Stands in for Compose's PointerInputScope: the touches of one view, handed to the listeners a pointer handler adds. */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** A view's touch listener; each listener gets every MotionEvent and returns true when it takes it. */
public final class PointerScope implements View.OnTouchListener {
    public final View view;
    final Object handler;
    private final ArrayList<Function1<Object, Object>> listeners = new ArrayList<>();

    private PointerScope(View view, Object handler) {
        this.view = view;
        this.handler = handler;
    }

    /** Gives view a scope for handler and runs handler on it, unless the view already has one for the same handler. */
    static void attach(View view, Object handler) {
        Object current = view.getTag(R_ID);
        if (current instanceof PointerScope && ((PointerScope) current).handler == handler) {
            return;
        }
        PointerScope scope = new PointerScope(view, handler);
        view.setTag(R_ID, scope);
        view.setOnTouchListener(scope);
        ((PointerInputEventHandler) handler).invoke(scope, null);
    }

    /** Adds a listener for this view's touches. */
    public void listen(Function1<Object, Object> listener) {
        listeners.add(listener);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean taken = false;
        for (Function1<Object, Object> listener : listeners) {
            taken |= Boolean.TRUE.equals(listener.invoke(event));
        }
        return taken;
    }

    /** The view tag under which a view keeps its scope. */
    private static final int R_ID = 0x7f0b7e01;
}
