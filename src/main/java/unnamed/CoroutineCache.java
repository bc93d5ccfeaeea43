package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CoroutineCache {

    /** The scope of owner's lifecycle: cancelled when it is destroyed, running on the main thread. */
    public static final LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static final ScopedStore getOrCreateStore(LifecycleOwner owner) {
        ScopeSource source = ScopeSource.of(owner);
        RefBox holder = source.scopeRef;
        while (true) {
            ScopedStore existing = (ScopedStore) ((AtomicReference) holder.reference).get();
            if (existing != null) {
                return existing;
            }
            JobHandle job = SupervisorJobs.create();
            CoroutineContext context = ContextCombiner.plus(job, MainDispatcher.instance.immediate);
            ScopedStore created = new ScopedStore(source, context);
            AtomicReference reference = (AtomicReference) holder.reference;
            // Only the store that wins the race is published and started; losers retry the read.
            do {
                if (reference.compareAndSet(null, created)) {
                    Launcher.launch(created, MainDispatcher.instance.immediate, null, new SuspendBlock(created, null, (byte) 11), 2);
                    return created;
                }
            } while (reference.get() == null);
        }
    }
}
