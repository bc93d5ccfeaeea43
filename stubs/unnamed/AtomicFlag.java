/* Stands in for atomicfu's AtomicBoolean as the camera pipeline uses it: a flag set once. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    private final AtomicBoolean value;

    public AtomicFlag(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    /** Sets the flag; true only for the call that set it. */
    public boolean trySet() {
        return value.compareAndSet(false, true);
    }

    /** The same as trySet. */
    public boolean tryClaim() {
        return trySet();
    }
}
