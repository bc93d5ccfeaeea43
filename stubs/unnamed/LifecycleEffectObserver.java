/*
 * Stands in for the observer of lifecycle-runtime-compose's LifecycleStartEffect (kind 1) and
 * LifecycleResumeEffect (kind 0): on ON_START (ON_RESUME) the effect runs with its scope and what it
 * gives back, the stop-or-dispose block, is kept in the box; on ON_STOP (ON_PAUSE) that block runs
 * and the box is emptied.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final Object scope;
    public final ObjectBox result;
    public final Callback effect;
    public final byte kind;

    public LifecycleEffectObserver(Object scope, ObjectBox result, Callback effect, byte kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event begin = kind == 1 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event end = kind == 1 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == begin) {
            result.value = effect.invoke(scope);
        } else if (event == end) {
            runStop(result);
        }
    }

    /** Runs the kept stop-or-dispose block, if any, and empties the box. */
    static void runStop(ObjectBox result) {
        Object stop = result.value;
        result.value = null;
        if (stop != null) {
            ViewNode.call(stop);
        }
    }
}
