package unnamed;

public final class SettingsViewModel extends BaseViewModel {
    public final AppContainer dependencies;
    public final ReadOnlyState enabled;
    public final ReadOnlyState theme;
    public final ReadOnlyState volume;
    public final ReadOnlyState notifications;
    public final ReadOnlyState sound;
    public final ReadOnlyState dismissed;
    public final ReadOnlyState count;
    public final ReadOnlyState loading;
    public final ReadOnlyState error;

    public SettingsViewModel(AppContainer appContainer) {
        appContainer.getClass();
        super();
        this.dependencies = appContainer;
        this.enabled = StateFlows.toState((DispatchFunction3) appContainer.preferences.snoozeStateFlow, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), Boolean.TRUE);
        this.theme = StateFlows.toState((DispatchFunction3) appContainer.preferences.ringStatsFlow, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), "light");
        this.volume = StateFlows.toState((DispatchFunction3) appContainer.preferences.adPolicyFlow, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), 5.0f);
        this.notifications = StateFlows.toState((DispatchFunction3) appContainer.preferences.presentationFlow, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), Boolean.TRUE);
        this.sound = StateFlows.toState((DispatchFunction3) appContainer.preferences.earnedBadgesState, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), Boolean.TRUE);
        this.dismissed = StateFlows.toState((DispatchFunction3) appContainer.preferences.themeFlow, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), Boolean.FALSE);
        this.count = StateFlows.toState((DispatchFunction3) appContainer.preferences.offsetState, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), 5);
        ObservableState loadingState = SnapshotStates.mutable(Boolean.FALSE);
        this.loading = new ReadOnlyState(loadingState);
        ObservableState errorState = SnapshotStates.mutable(null);
        this.error = new ReadOnlyState(errorState);
    }
}
