/*
 * Tracks initial and incremental loading flags and runs a load through the repository as a
 * coroutine. load chains a reset step, a load step and a request step, then hands the request step
 * to Coroutines.runInScope.
 */
package unnamed;

public final class LoadingController
{
    public ResumableContinuation callback;
    public final DataRepository repository;
    public final LoadingState loadingState;

    public LoadingController( DataRepository repository )
    {
        this.repository = repository;
        loadingState = new LoadingState( Boolean.FALSE );
    }

    public final void resetLoading()
    {
        Boolean idle = Boolean.FALSE;
        loadingState.loadingMore.setValue( idle );
    }

    public final boolean isLoading()
    {
        LoadingState state = this.loadingState;
        // Reports loading if either flag is true. resetLoading clears only loadingMore, so an
        // initial load still counts as loading.
        return ((Boolean)state.initialLoading
            .getValue()).booleanValue() || ((Boolean)state.loadingMore
            .getValue()).booleanValue();
    }

    public final Object load( LoadRequest request, SuspendLambdaBase input )
    {
        ControllerStep resetStep = new ControllerStep(this, null, (byte) 3);
        LoadStep loadStep = new LoadStep(this, resetStep, request, null);
        DataRepository repository = this.repository;
        Object result = Coroutines.runInScope(( new RequestStep( request, repository, loadStep, null, (byte) 2 ) ), input);
        // The suspension marker is passed through so the caller suspends; any completed result
        // becomes Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }
}
