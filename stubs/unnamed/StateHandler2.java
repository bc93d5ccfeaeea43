/*
 * Stands in for kotlin.SafePublicationLazyImpl under this name: a is the initializer, b the value
 * (Clock.h until computed). Racing threads may each run the initializer; the first value stored wins.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class StateHandler2 implements Handler2 {
    private static final AtomicReferenceFieldUpdater<StateHandler2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(StateHandler2.class, Object.class, "b");

    public volatile Function0 a;
    public volatile Object b;

    @Override
    public Object getValue() {
        Object value = b;
        if (value != Clock.h) {
            return value;
        }
        Function0 initializer = a;
        if (initializer != null) {
            Object created = initializer.invoke();
            if (VALUE.compareAndSet(this, Clock.h, created)) {
                a = null;
                return created;
            }
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != Clock.h;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
