package unnamed;

public final class FlowViewModel extends BaseViewModel {
    public final AppContainer repository;
    public final StateValue primaryState;
    public final StateValue secondaryState;
    public final MutableValue selection;
    public final StateValue selectionState;
    public final byte kind;

    public FlowViewModel(AppContainer appContainer) {
        super();
        appContainer.getClass();
        this.repository = appContainer;
        SettingsRepository settings = appContainer.settingsRepository;
        this.primaryState = FlowUtils.stateIn((ValueFlow) settings.primaryFlow, ViewModelScopes.viewModelScope(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), Defaults.EMPTY);
        this.secondaryState = FlowUtils.stateIn((ValueFlow) settings.secondaryFlow, ViewModelScopes.viewModelScope(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), 0);
        this.selection = MutableStates.of(null);
        this.selectionState = new StateValue(this.selection);
        this.kind = 3;
    }
}
