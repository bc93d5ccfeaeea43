/* Stands in for androidx.lifecycle.Lifecycle.Event under this name: it holds the real event. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEvent {
    public static final LifecycleEvent ON_RESUME = new LifecycleEvent(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event event;

    private LifecycleEvent(Lifecycle.Event event) {
        this.event = event;
    }
}
