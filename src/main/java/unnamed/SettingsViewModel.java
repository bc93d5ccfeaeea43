package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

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
        super();
        appContainer.getClass();
        this.dependencies = appContainer;
        this.enabled = StateFlows.toState((Flow) appContainer.preferences.getTargetValueState(), ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), Boolean.TRUE);
        this.theme = StateFlows.toState((Flow) appContainer.preferences.getConfirmValueChange(), ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), "light");
        this.volume = StateFlows.toState((Flow) appContainer.preferences.getDraggableState(), ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), 5.0f);
        this.notifications = StateFlows.toState((Flow) appContainer.preferences.getDragMutex(), ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), Boolean.TRUE);
        this.sound = StateFlows.toState((Flow) appContainer.preferences.getEarnedBadgesState(), ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), Boolean.TRUE);
        this.dismissed = StateFlows.toState((Flow) appContainer.preferences.getAnimationSpec(), ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), Boolean.TRUE);
        this.count = StateFlows.toState((Flow) appContainer.preferences.getOffsetState(), ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), 5);
        MutableStateFlow loadingState = StateFlows.create(Boolean.FALSE);
        this.loading = new ReadOnlyState(loadingState);
        MutableStateFlow errorState = StateFlows.create(null);
        this.error = new ReadOnlyState(errorState);
    }

    /** Stores how many minutes the alarm rings before it pauses (the ring clamps it to 3..15). */
    public final void setRingTimeout(int minutes) {
        store((scope, continuation) -> dependencies.preferences.setRingTimeoutMinutes(minutes, continuation));
    }

    /** Stores the shake level (0 light, 1 normal, 2 firm) and the shake force the ring's shake task reads for it. */
    public final void setShakeLevel(int level) {
        store((scope, continuation) -> dependencies.preferences.setShakeLevel(level, continuation));
        store((scope, continuation) -> dependencies.preferences.setOffset(3f + 2f * level, continuation));
    }

    /** Stores the ring screen's theme ("light" or "dark"), which the ring screen and the ring service read. */
    public final void setRingTheme(String theme) {
        store((scope, continuation) -> dependencies.preferences.setRingTheme(theme, continuation));
    }

    /** Stores whether the screen stays on while the alarm rings. */
    public final void setRingKeepScreenOn(boolean keepOn) {
        store((scope, continuation) -> dependencies.preferences.setRingKeepScreenOn(keepOn, continuation));
    }

    /** Stores whether the ring's scan task starts with the torch on. */
    public final void setAutoTorch(boolean torch) {
        store((scope, continuation) -> dependencies.preferences.setAutoTorch(torch, continuation));
    }

    /** Stores the ring's lock mode; the settings page's lock-mode switch calls this with its new value. */
    public final void setRingLockMode(boolean locked) {
        store((scope, continuation) -> dependencies.preferences.setRingLockMode(locked, continuation));
    }

    /** Stores whether ads may be personalised; the settings switch calls this with its new value. */
    public final void setPersonalizedAds(boolean personalized) {
        store((scope, continuation) -> dependencies.preferences.setPersonalizedAds(personalized, continuation));
    }

    /** Runs write, a suspending store into the preferences, in the view model's scope. */
    private void store(Function2<CoroutineScope, Continuation<? super Unit>, Object> write) {
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, write);
    }
}
