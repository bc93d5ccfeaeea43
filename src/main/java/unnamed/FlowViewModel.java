package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowViewModel extends BaseViewModel {
    public final AppContainer repository;
    public final ReadOnlyState primaryState;
    public final ReadOnlyState secondaryState;
    public final MutableStateFlow selection;
    public final ReadOnlyState selectionState;
    public final byte kind;

    public FlowViewModel(AppContainer appContainer) {
        super();
        appContainer.getClass();
        this.repository = appContainer;
        SettingsRepository settings = appContainer.settingsRepository;
        this.primaryState = StateFlows.toState((Flow) settings.primaryFlow, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), EmptyEntries.INSTANCE);
        this.secondaryState = StateFlows.toState((Flow) settings.secondaryFlow, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), 0);
        this.selection = StateFlows.create(null);
        this.selectionState = new ReadOnlyState(this.selection);
        this.kind = 3;
    }
}
