/* Stands in for lifecycle-runtime-compose's event observer: each lifecycle event of its owner goes to a callback. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final Callback callback;
    public final byte kind;

    public LifecycleCallbackObserver(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
