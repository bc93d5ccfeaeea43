/* Stands in for Compose's LocalLifecycleOwner value under the name the ring screen reads: the view tree's LifecycleOwner. */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** Hands on to the lifecycle owner of the composed view's tree. */
public final class LifecycleHandle implements LifecycleHost {
    public final androidx.lifecycle.LifecycleOwner owner;

    public LifecycleHandle(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    /** Handles of one owner are equal, as the one owner instance Compose's local gives is. */
    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleHandle && ((LifecycleHandle) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner);
    }
}
