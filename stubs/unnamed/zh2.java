/*
 * Stands in for kotlinx.coroutines' MutexImpl under this name (a TextContinuation keeps one across
 * a suspension): the real mutex; i is the updater of its owner field, d its unlock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class zh2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater i = ownerUpdater();

    public zh2(boolean locked) {
        super(locked);
    }

    public final void d(Object owner) {
        unlock(owner);
    }

    /** MutexImpl's own updater of its owner field, through the accessor Kotlin made for it. */
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
