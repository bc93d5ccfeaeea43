/* Stands in for currentStateAsState's observer: after each lifecycle event the state holds the target's current state. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class StateSyncObserver implements LifecycleEventObserver {
    public final LifecycleStateTarget target;
    public final MutableValue state;
    public final byte kind;

    public StateSyncObserver(LifecycleStateTarget target, MutableValue state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(target.currentState());
    }
}
