package unnamed;

public final class SearchViewModel extends dp4 {
    public final AppContainer owner;
    public final MutableState mutableState;
    public final ReadOnlyState state;
    public final MutableState mutableBusy;
    public final ReadOnlyState busy;

    public SearchViewModel(AppContainer owner) {
        super();
        owner.getClass();
        this.owner = owner;
        this.mutableState = EditDemoScreensKt.wrapState(new UiState(false, null, 7));
        this.state = new ReadOnlyState(this.mutableState);
        this.mutableBusy = EditDemoScreensKt.wrapState(Boolean.FALSE);
        this.busy = new ReadOnlyState(this.mutableBusy);
        this.getState();
    }

    // Marks the state as loading, keeping the current items, and starts the refresh task.
    public final void getState() {
        MutableState mutableState = this.mutableState;
        Items items = ((UiState) mutableState.getValue()).items;
        UiState loadingState = new UiState(true, items, false);
        mutableState.getClass();
        mutableState.m(null, loadingState);
        zl6.c(b96.b(this), null, null, new RefreshTask(this, null, (byte) 29), 3);
    }
}
