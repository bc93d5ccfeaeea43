/* Stands in for lifecycle-runtime-compose's LifecycleStartEffectScope: the lifecycle a start effect runs for. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class StartEffectScope implements LifecycleHost {
    public final Lifecycle lifecycle;

    public StartEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
