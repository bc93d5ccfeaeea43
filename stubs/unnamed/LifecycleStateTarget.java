/* Stands in for the androidx Lifecycle whose current state lifecycle-runtime-compose's currentStateAsState follows. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStateTarget {
    public final Lifecycle lifecycle;

    public LifecycleStateTarget(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public Lifecycle.State currentState() {
        return lifecycle.getCurrentState();
    }
}
