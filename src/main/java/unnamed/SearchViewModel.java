/*
 * Exposes two state flows, a UiState and a busy flag, each read-only through a ReadOnlyState
 * wrapper over a mutable flow. The view model refreshes as soon as it is built. getState marks the
 * current state as loading while keeping its items, then passes a new RefreshTask to zl6.c along
 * with b96.b(this).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchViewModel extends dp4 {
    public final AppContainer owner;
    public final MutableStateFlow mutableState;
    public final ReadOnlyState state;
    public final MutableStateFlow mutableBusy;
    public final ReadOnlyState busy;

    public SearchViewModel(AppContainer owner) {
        super();
        // Throws NullPointerException for a null owner before any field is set.
        owner.getClass();
        this.owner = owner;
        this.mutableState = StateFlows.create(new UiState(false, null, 7));
        this.state = new ReadOnlyState(this.mutableState);
        this.mutableBusy = StateFlows.create(Boolean.FALSE);
        this.busy = new ReadOnlyState(this.mutableBusy);
        // Right after construction, the state flow already holds a loading UiState.
        this.getState();
    }

    // Marks the state as loading, keeping the current items, and starts the refresh task.
    public final void getState() {
        MutableStateFlow mutableState = this.mutableState;
        Items items = ((UiState) mutableState.getValue()).items;
        UiState loadingState = new UiState(true, items, false);
        mutableState.getClass();
        mutableState.setValue(loadingState);
        zl6.c(b96.b(this), null, null, new RefreshTask(this, null, (byte) 29), 3);
    }
}
