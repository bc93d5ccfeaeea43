/* Stands in for lifecycle-runtime-compose's LifecycleResumeEffectScope: the lifecycle a resume effect runs for. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ResumeEffectScope extends StartEffectScope {
    public ResumeEffectScope(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
