/*
 * Gives each ViewModel one lazily created coroutine scope, cached as a tag on the view model under
 * a fixed key. Creation happens under a shared lock, so concurrent first calls still yield a
 * single scope. The scope runs on the immediate main dispatcher when it can be loaded, otherwise
 * on Dispatchers.MAIN, and always carries a new Job.
 */
package unnamed;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;

public abstract class ViewModelScopes {
    /**
     * Guards the read-then-set of the scope tag in viewModelScope.
     */
    public static final SyncLock LOCK;

    static {
        LOCK = new SyncLock((byte) 17, false);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final ViewModelCoroutineScope viewModelScope(ViewModel viewModel) {
        ViewModelCoroutineScope viewModelCoroutineScope;
        synchronized (ViewModelScopes.LOCK) {
            // A cached scope is returned as is; a new one is built only when the tag is absent.
            viewModelCoroutineScope = (ViewModelCoroutineScope)viewModel.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelCoroutineScope == null) {
                CoroutineContext dispatcher = Dispatchers.MAIN;
                // keep the fallback context when no main dispatcher is available
                try {
                    MainDispatcher mainDispatcher = MainDispatcherHolder.INSTANCE;
                    dispatcher = MainDispatcherLoader.dispatcher.immediate;
                } catch (NotImplementedError | IllegalStateException unused) {}
                // The dispatcher is joined with a new Job so the scope has its own job.
                ViewModelCoroutineScope scope = new ViewModelCoroutineScope(
                        dispatcher.plus(Jobs.create()));
                viewModel.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
                viewModelCoroutineScope = scope;
            }
        }
        return viewModelCoroutineScope;
    }

    /** The view model's scope, under the name some callers use. */
    public static final ViewModelCoroutineScope scopeOf(ViewModel viewModel) {
        // Delegates, so both names return the same cached scope for a given view model.
        return viewModelScope(viewModel);
    }
}
